package melvazo

/**
 * Java cannot call the hyphenated JVM name; from Kotlin this is getAuthTokenResponse { }.
 */
@kotlin.jvm.JvmName("-initializegetAuthTokenResponse")
inline fun getAuthTokenResponse(block: GetAuthTokenResponseDsl.Dsl.() -> Unit): ApiProto.GetAuthTokenResponse {
    val dslBuilder: GetAuthTokenResponseDsl.Dsl.Companion = GetAuthTokenResponseDsl.Dsl.Companion
    val builder: ApiProto.GetAuthTokenResponse.Builder = ApiProto.GetAuthTokenResponse.newBuilder()
    val _builder: GetAuthTokenResponseDsl.Dsl = dslBuilder.create(builder)
    val dsl: GetAuthTokenResponseDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
}

inline fun ApiProto.GetAuthTokenResponse.modifyGetAuthTokenResponse(block: GetAuthTokenResponseDsl.Dsl.() -> Unit): ApiProto.GetAuthTokenResponse {
    val dslBuilder: GetAuthTokenResponseDsl.Dsl.Companion = GetAuthTokenResponseDsl.Dsl.Companion
    // Works on a copy; the receiver stays unchanged and the block's edits appear only in the
    // returned message.
    val builder: ApiProto.GetAuthTokenResponse.Builder = this.toBuilder()
    val _builder: GetAuthTokenResponseDsl.Dsl = dslBuilder.create(builder)
    val dsl: GetAuthTokenResponseDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
 }
