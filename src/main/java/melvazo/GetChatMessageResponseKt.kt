package melvazo

/**
 * Builds a [AcceptCompletionProtos.GetChatMessageResponse] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializegetChatMessageResponse")
inline fun getChatMessageResponse(block: GetChatMessageResponseDsl.ChatMessageDsl.() -> Unit): AcceptCompletionProtos.GetChatMessageResponse =
    GetChatMessageResponseDsl.ChatMessageDsl._create(AcceptCompletionProtos.GetChatMessageResponse.newBuilder()).apply { block() }._build()
