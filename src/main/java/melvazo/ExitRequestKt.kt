package melvazo

/**
 * The hyphenated JVM name cannot be called from Java; Kotlin callers write exitRequest { }.
 */
@kotlin.jvm.JvmName("-initializeexitRequest")
inline fun exitRequest(block: ExitRequestDsl.Dsl.() -> Unit): ApiProto.ExitRequest {
    val dslBuilder: ExitRequestDsl.Dsl.Companion = ExitRequestDsl.Dsl.Companion
    val builder: ApiProto.ExitRequest.Builder = ApiProto.ExitRequest.newBuilder()
    val _builder: ExitRequestDsl.Dsl = dslBuilder.create(builder)
    val dsl: ExitRequestDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
}

inline fun ApiProto.ExitRequest.modifyExitRequest(block: ExitRequestDsl.Dsl.() -> Unit): ApiProto.ExitRequest {
    val dslBuilder: ExitRequestDsl.Dsl.Companion = ExitRequestDsl.Dsl.Companion
    // Starts from a copy, so the receiver is left unchanged.
    val builder: ApiProto.ExitRequest.Builder = this.toBuilder()
    val _builder: ExitRequestDsl.Dsl = dslBuilder.create(builder)
    val dsl: ExitRequestDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
 }
