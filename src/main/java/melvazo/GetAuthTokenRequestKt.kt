package melvazo

/**
 * Java cannot call the hyphenated JVM name; from Kotlin this is getAuthTokenRequest { }.
 */
@kotlin.jvm.JvmName("-initializegetAuthTokenRequest")
inline fun getAuthTokenRequest(block: GetAuthTokenRequestDsl.Dsl.() -> Unit): ApiProto.GetAuthTokenRequest {
    val dslBuilder: GetAuthTokenRequestDsl.Dsl.Companion = GetAuthTokenRequestDsl.Dsl.Companion
    val builder: ApiProto.GetAuthTokenRequest.Builder = ApiProto.GetAuthTokenRequest.newBuilder()
    val _builder: GetAuthTokenRequestDsl.Dsl = dslBuilder.create(builder)
    val dsl: GetAuthTokenRequestDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
}

inline fun ApiProto.GetAuthTokenRequest.modifyGetAuthTokenRequest(block: GetAuthTokenRequestDsl.Dsl.() -> Unit): ApiProto.GetAuthTokenRequest {
    val dslBuilder: GetAuthTokenRequestDsl.Dsl.Companion = GetAuthTokenRequestDsl.Dsl.Companion
    // Works on a copy; the receiver stays unchanged and the block's edits appear only in the
    // returned message.
    val builder: ApiProto.GetAuthTokenRequest.Builder = this.toBuilder()
    val _builder: GetAuthTokenRequestDsl.Dsl = dslBuilder.create(builder)
    val dsl: GetAuthTokenRequestDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
 }
