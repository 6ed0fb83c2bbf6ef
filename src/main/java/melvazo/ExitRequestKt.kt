package melvazo

/**
 * The hyphenated JVM name cannot be called from Java; Kotlin callers write exitRequest { }.
 */
@kotlin.jvm.JvmName("-initializeexitRequest")
inline fun exitRequest(block: OptionalDsl.Dsl.() -> Unit): ApiProto.ExitRequest {
    val dslBuilder: OptionalDsl.Dsl.Companion = OptionalDsl.Dsl.Companion
    val builder: ApiProto.ExitRequest.Builder = ApiProto.ExitRequest.newBuilder()
    val _builder: OptionalDsl.Dsl = dslBuilder._create(builder)
    val dsl: OptionalDsl.Dsl = _builder
    block(dsl)
    return _builder._build()
}

inline fun ApiProto.ExitRequest.modifyExitRequest(block: OptionalDsl.Dsl.() -> Unit): ApiProto.ExitRequest {
    val dslBuilder: OptionalDsl.Dsl.Companion = OptionalDsl.Dsl.Companion
    // Starts from a copy, so the receiver is left unchanged.
    val builder: ApiProto.ExitRequest.Builder = this.toBuilder()
    val _builder: OptionalDsl.Dsl = dslBuilder._create(builder)
    val dsl: OptionalDsl.Dsl = _builder
    block(dsl)
    return _builder._build()
 }
