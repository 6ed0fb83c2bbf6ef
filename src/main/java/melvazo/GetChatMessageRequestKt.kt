/*
 * Creates an ApiProto.GetChatMessageRequest from a block on GetChatMessageRequestDsl.Dsl, or
 * changes a toBuilder() copy of an existing one. metadataOrNull, on a message or a builder,
 * returns metadata only when hasMetadata() is true and null otherwise, instead of the default
 * instance.
 */
package melvazo

@kotlin.jvm.JvmName("-initializegetChatMessageRequest")
inline fun getChatMessageRequest(block: GetChatMessageRequestDsl.Dsl.() -> Unit): ApiProto.GetChatMessageRequest {
    val dsl = GetChatMessageRequestDsl.Dsl.create(ApiProto.GetChatMessageRequest.newBuilder())
    block(dsl)
    return dsl.build()
}

inline fun ApiProto.GetChatMessageRequest.modifyGetChatMessageRequest(block: GetChatMessageRequestDsl.Dsl.() -> Unit): ApiProto.GetChatMessageRequest {
    val dsl = GetChatMessageRequestDsl.Dsl.create(this.toBuilder())
    block(dsl)
    return dsl.build()
 }

/**
 * The metadata if it is set, otherwise null.
 */
val ApiProto.GetChatMessageRequestOrBuilder.metadataOrNull: ApiProto.Metadata?
    get() = if (hasMetadata()) getMetadata() else null
