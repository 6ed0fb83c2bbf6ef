/*
 * Builds an ApiProto.GetAuthTokenRequest by running a block on GetAuthTokenRequestDsl.Dsl over a
 * new builder, or, in modifyGetAuthTokenRequest, over a copy of this message, leaving the original
 * intact.
 */
package melvazo

@kotlin.jvm.JvmName("-initializegetAuthTokenRequest")
inline fun getAuthTokenRequest(block: GetAuthTokenRequestDsl.Dsl.() -> Unit): ApiProto.GetAuthTokenRequest {
    val dsl = GetAuthTokenRequestDsl.Dsl.create(ApiProto.GetAuthTokenRequest.newBuilder())
    block(dsl)
    return dsl.build()
}

inline fun ApiProto.GetAuthTokenRequest.modifyGetAuthTokenRequest(block: GetAuthTokenRequestDsl.Dsl.() -> Unit): ApiProto.GetAuthTokenRequest {
    val dsl = GetAuthTokenRequestDsl.Dsl.create(this.toBuilder())
    block(dsl)
    return dsl.build()
 }
