package melvazo

/**
 * Java cannot call this hyphenated JVM name; Kotlin callers write exitResponse { }.
 */
@kotlin.jvm.JvmName("-initializeexitResponse")
inline fun exitResponse(block: ExitResponseDsl.Dsl.() -> Unit): ApiProto.ExitResponse {
    val dslBuilder: ExitResponseDsl.Dsl.Companion = ExitResponseDsl.Dsl.Companion
    val builder: ApiProto.ExitResponse.Builder = ApiProto.ExitResponse.newBuilder()
    val _builder: ExitResponseDsl.Dsl = dslBuilder.create(builder)
    val dsl: ExitResponseDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
}

inline fun ApiProto.ExitResponse.modifyExitResponse(block: ExitResponseDsl.Dsl.() -> Unit): ApiProto.ExitResponse {
    val dslBuilder: ExitResponseDsl.Dsl.Companion = ExitResponseDsl.Dsl.Companion
    // Starts from a copy of the receiver, which is left unchanged; the result is a new message.
    val builder: ApiProto.ExitResponse.Builder = this.toBuilder()
    val _builder: ExitResponseDsl.Dsl = dslBuilder.create(builder)
    val dsl: ExitResponseDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
 }
