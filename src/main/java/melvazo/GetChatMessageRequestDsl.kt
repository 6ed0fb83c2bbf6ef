/*
 * Gives a DSL receiver for ApiProto.GetChatMessageRequest: a metadata sub-message, chatId and
 * prompt strings, and a repeated list of ChatMessage. Single fields are read-write properties that
 * forward to the builder, each with a clear function, and metadata also has a presence check. The
 * list is exposed as a read-only DslList whose proxy-typed extensions add, replace or clear
 * entries on the builder. All state lives in the wrapped builder, which build() turns into the
 * message.
 */
package melvazo

/**
 * DSL builder for [ApiProto.GetChatMessageRequest].
 */
object GetChatMessageRequestDsl {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ApiProto.GetChatMessageRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun create(builder: ApiProto.GetChatMessageRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun build(): ApiProto.GetChatMessageRequest = _builder.build()

        /**
         * The request metadata.
         */
        var metadata: ApiProto.Metadata
            /**
             * When metadata is unset, the getter yields the Metadata default instance rather than
             * null, so hasMetadata is how unset is told apart from default.
             */
            @JvmName("getMetadata")
            get() = _builder.getMetadata()
            @JvmName("setMetadata")
            set(value) {
                // Replaces the whole Metadata sub-message with value.
                _builder.setMetadata(value)
            }
        /**
         * Clears the request metadata.
         */
        fun clearMetadata() {
            // After clearing, hasMetadata returns false and the getter returns the default
            // instance again.
            _builder.clearMetadata()
        }
        /**
         * @return Whether the metadata field is set.
         */
        fun hasMetadata(): kotlin.Boolean {
            return _builder.hasMetadata()
        }

        /**
         * The chat id.
         */
        var chatId: kotlin.String
            @JvmName("getChatId")
            get() = _builder.getChatId()
            @JvmName("setChatId")
            set(value) {
                _builder.setChatId(value)
            }
        /**
         * Clears the chat id.
         */
        fun clearChatId() {
            // Clears chatId to its default and leaves prompt and metadata as they are.
            _builder.clearChatId()
        }

        /**
         * The prompt.
         */
        var prompt: kotlin.String
            @JvmName("getPrompt")
            get() = _builder.getPrompt()
            @JvmName("setPrompt")
            set(value) {
                _builder.setPrompt(value)
            }
        /**
         * Clears the prompt.
         */
        fun clearPrompt() {
            _builder.clearPrompt()
        }

        /**
         * Marker type with a private constructor that only brands the chatMessages DslList, so the
         * extensions below apply to this list alone.
         */
        class ChatMessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * The chat messages.
         */
         val chatMessages: com.google.protobuf.kotlin.DslList<ApiProto.ChatMessage, ChatMessagesProxy>
            /**
             * Built fresh from the builder's message list on each read, and changes go only
             * through the extensions that follow.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getChatMessagesList()
            )
        /**
         * @param value The chatMessages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addChatMessages")
        fun com.google.protobuf.kotlin.DslList<ApiProto.ChatMessage, ChatMessagesProxy>.add(value: ApiProto.ChatMessage) {
            /**
             * Appends one message at the end and keeps the earlier order: with [m1], adding m2
             * yields [m1, m2].
             */
            _builder.`addChatMessages`(value)
        }
        /**
         * @param value The chatMessages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignChatMessages")
        inline operator fun com.google.protobuf.kotlin.DslList<ApiProto.ChatMessage, ChatMessagesProxy>.plusAssign(value: ApiProto.ChatMessage) {
            // Lets chatMessages += m call add.
            add(value)
        }
        /**
         * @param values The chatMessages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllChatMessages")
        fun com.google.protobuf.kotlin.DslList<ApiProto.ChatMessage, ChatMessagesProxy>.addAll(values: Iterable<ApiProto.ChatMessage>) {
            // Appends every element of values in iteration order, and an empty iterable changes
            // nothing.
            _builder.`addAllChatMessages`(values)
        }

        /**
         * @param values The chatMessages to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllChatMessages")
        inline operator fun com.google.protobuf.kotlin.DslList<ApiProto.ChatMessage, ChatMessagesProxy>.plusAssign(values: Iterable<ApiProto.ChatMessage>) {
            // Lets chatMessages += listOf(m1, m2) call addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The chatMessages to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setChatMessages")
        operator fun com.google.protobuf.kotlin.DslList<ApiProto.ChatMessage, ChatMessagesProxy>.set(index: Int, value: ApiProto.ChatMessage) {
            // Backs chatMessages[i] = m by replacing one element in place, so i must be below the
            // current size: setting index 2 of a two-element list fails in the builder.
            _builder.`setChatMessages`(index, value)
        }
        /**
         * Removes all chat messages.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearChatMessages")
        fun com.google.protobuf.kotlin.DslList<ApiProto.ChatMessage, ChatMessagesProxy>.clear() {
            // Removes every chat message and leaves metadata, chatId and prompt unchanged.
            _builder.`clearChatMessages`()
        }

    }
}
