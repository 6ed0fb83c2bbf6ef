package melvazo

/**
 * Java cannot call this hyphenated JVM name; Kotlin callers write getChatMessageRequest { }.
 */
@kotlin.jvm.JvmName("-initializegetChatMessageRequest")
inline fun getChatMessageRequest(block: GetChatMessageRequestDsl.Dsl.() -> Unit): ApiProto.GetChatMessageRequest {
    val dslBuilder: GetChatMessageRequestDsl.Dsl.Companion = GetChatMessageRequestDsl.Dsl.Companion
    val builder: ApiProto.GetChatMessageRequest.Builder = ApiProto.GetChatMessageRequest.newBuilder()
    val _builder: GetChatMessageRequestDsl.Dsl = dslBuilder.create(builder)
    val dsl: GetChatMessageRequestDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
}

inline fun ApiProto.GetChatMessageRequest.modifyGetChatMessageRequest(block: GetChatMessageRequestDsl.Dsl.() -> Unit): ApiProto.GetChatMessageRequest {
    val dslBuilder: GetChatMessageRequestDsl.Dsl.Companion = GetChatMessageRequestDsl.Dsl.Companion
    // Builds on a copy, so chatMessages added in the block append to the existing ones and the
    // receiver stays unchanged.
    val builder: ApiProto.GetChatMessageRequest.Builder = this.toBuilder()
    val _builder: GetChatMessageRequestDsl.Dsl = dslBuilder.create(builder)
    val dsl: GetChatMessageRequestDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
 }

/**
 * The metadata if it is set, otherwise null.
 */
val ApiProto.GetChatMessageRequestOrBuilder.metadata: ApiProto.Metadata2?
    get() = if (hasMetadata()) getMetadata() else null
