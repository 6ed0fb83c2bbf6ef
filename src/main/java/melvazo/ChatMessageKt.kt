/*
 * Runs a DSL block on a fresh builder or one seeded from an existing message, then builds; copy
 * keeps fields the block leaves alone.
 */
package melvazo

@JvmName("-initializechatMessage")
inline fun initializeChatMessage(block: ChatDsl.ChatMessageDsl.() -> Unit): ApiProto.ChatMessage {
    val dsl = ChatDsl.ChatMessageDsl.create(ApiProto.ChatMessage.newBuilder())
    dsl.block()
    return dsl.build()
}

@JvmSynthetic
inline fun ApiProto.ChatMessage.copy(block: ChatDsl.ChatMessageDsl.() -> Unit): ApiProto.ChatMessage {
    val dsl = ChatDsl.ChatMessageDsl.create(this.toBuilder())
    dsl.block()
    return dsl.build()
}
