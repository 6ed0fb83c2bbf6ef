/*
 * Exposes a protobuf ChatMessage builder as a Kotlin DSL scope whose text and source properties
 * read and write that builder directly. Construction and build are PublishedApi internal, so only
 * inline entry points can reach them, and build captures whatever fields were set by then.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

object ChatDsl {
    @ProtoDslMarker
    class ChatMessageDsl private constructor(private val builder: ApiProto.ChatMessage.Builder) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun create(builder: ApiProto.ChatMessage.Builder): ChatMessageDsl =
                ChatMessageDsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun build(): ApiProto.ChatMessage = builder.build()

        var text: String
            @JvmName("getText")
            get() = builder.getText()

            @JvmName("setText")
            set(value) {
                builder.setText(value)
            }
        /**
         * Clearing returns the field to its unset protobuf default.
         */
        fun clearText() {
            builder.clearText()
        }

        var source: ApiProto.Source
            @JvmName("getSource")
            get() = builder.getSource()

            @JvmName("setSource")
            set(value) {
                builder.setSource(value)
            }
        fun clearSource() {
            builder.clearSource()
        }
    }
}
