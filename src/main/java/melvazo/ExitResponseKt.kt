/*
 * Creates or copies an ApiProto.ExitResponse through ExitResponseDsl: a block runs on the wrapper,
 * then build() returns a new message, and the receiver of modifyExitResponse stays untouched.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeexitResponse")
inline fun exitResponse(block: ExitResponseDsl.Dsl.() -> Unit): ApiProto.ExitResponse {
    val dsl = ExitResponseDsl.Dsl.create(ApiProto.ExitResponse.newBuilder())
    block(dsl)
    return dsl.build()
}

inline fun ApiProto.ExitResponse.modifyExitResponse(block: ExitResponseDsl.Dsl.() -> Unit): ApiProto.ExitResponse {
    val dsl = ExitResponseDsl.Dsl.create(this.toBuilder())
    block(dsl)
    return dsl.build()
 }
