/*
 * Lets Kotlin code build or edit a GetChatMessageResponse through a block with receiver. A
 * ChatMessageDsl wraps one protobuf builder, the block sets or clears chatMessage on that builder,
 * and _build turns the builder into an immutable message. The top-level copy starts from toBuilder
 * of an existing message, so the original is left unchanged.
 */
package melvazo

object GetChatMessageResponseDsl {
    /**
     * DSL builder for [AcceptCompletionProtos.GetChatMessageResponse].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ChatMessageDsl private constructor(
        private val builder: AcceptCompletionProtos.GetChatMessageResponse.Builder
    ) {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AcceptCompletionProtos.GetChatMessageResponse = builder.build()

        var chatMessage: melvazo.ApiProto.ChatMessage
            @JvmName("getChatMessage")
            get() = builder.getChatMessage()
            @JvmName("setChatMessage")
            set(value) {
                builder.setChatMessage(value)
            }
        fun clearChatMessage() {
            builder.clearChatMessage()
        }
        /**
         * @return Whether the chatMessage field is set.
         */
        fun hasChatMessage(): Boolean {
            return builder.hasChatMessage()
        }

        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AcceptCompletionProtos.GetChatMessageResponse.Builder): ChatMessageDsl = ChatMessageDsl(builder)
        }
    }
}
@kotlin.jvm.JvmSynthetic
inline fun melvazo.AcceptCompletionProtos.GetChatMessageResponse.copy(block: `melvazo`.GetChatMessageResponseDsl.ChatMessageDsl.() -> Unit): melvazo.AcceptCompletionProtos.GetChatMessageResponse =
    `melvazo`.GetChatMessageResponseDsl.ChatMessageDsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first because the getter on an unset message field gives a default instance,
 * not null; through this property an absent chatMessage reads as null.
 */
val AcceptCompletionProtos.GetChatMessageResponseOrBuilder.chatMessageOrNull: melvazo.ApiProto.ChatMessage?
    get() = if (hasChatMessage()) getChatMessage() else null
