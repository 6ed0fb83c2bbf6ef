/*
 * Creates an ApiProto.GetAuthTokenResponse from a block run on GetAuthTokenResponseDsl.Dsl, as in
 * getAuthTokenResponse { authToken = t; uuid = u }. modifyGetAuthTokenResponse applies the block
 * to a copy of an existing response.
 */
package melvazo

@kotlin.jvm.JvmName("-initializegetAuthTokenResponse")
inline fun getAuthTokenResponse(block: GetAuthTokenResponseDsl.Dsl.() -> Unit): ApiProto.GetAuthTokenResponse {
    val dsl = GetAuthTokenResponseDsl.Dsl.create(ApiProto.GetAuthTokenResponse.newBuilder())
    block(dsl)
    return dsl.build()
}

inline fun ApiProto.GetAuthTokenResponse.modifyGetAuthTokenResponse(block: GetAuthTokenResponseDsl.Dsl.() -> Unit): ApiProto.GetAuthTokenResponse {
    val dsl = GetAuthTokenResponseDsl.Dsl.create(this.toBuilder())
    block(dsl)
    return dsl.build()
 }
