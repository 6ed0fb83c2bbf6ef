/*
 * Wraps a RequestInfo builder so a Kotlin block can fill its prompt id, line type, nested
 * completions request and suffix string. Every accessor, clear and has call forwards to the one
 * private builder, which create supplies and build turns into an immutable message. Only
 * completionsRequest, a message field, has a has-check; the string and enum fields read as their
 * defaults when unset.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

public object RequestInfoDslHolder {
    @ProtoDslMarker
    public class RequestInfoDsl private constructor(
        private val _builder: AcceptCompletionProtos.RequestInfo.Builder,
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun create(
                builder: AcceptCompletionProtos.RequestInfo.Builder,
            ): RequestInfoDsl = RequestInfoDsl(builder)
        }

        @kotlin.PublishedApi
        internal fun build(): AcceptCompletionProtos.RequestInfo = _builder.build()

        public var promptId: kotlin.String
            @kotlin.jvm.JvmSynthetic
            @JvmName("getPromptId")
            get() = _builder.getPromptId()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setPromptId")
            set(`value`) {
                _builder.setPromptId(value)
            }

        public fun clearPromptId(): Unit {
            _builder.clearPromptId()
        }

        /**
         * When unset or cleared, this reads as the enum's default value rather than null.
         */
        public var lineType: AcceptCompletionProtos.LineType
            @kotlin.jvm.JvmSynthetic
            @JvmName("getLineType")
            get() = _builder.getLineType()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setLineType")
            set(`value`) {
                _builder.setLineType(value)
            }

        public fun clearLineType(): Unit {
            _builder.clearLineType()
        }

        /**
         * An unset value reads as the CompletionsRequest default instance; hasCompletionsRequest,
         * or completionsRequestOrNull in RequestInfoKt.kt, tells the two cases apart.
         */
        public var completionsRequest: ApiProto.CompletionsRequest
            @kotlin.jvm.JvmSynthetic
            @JvmName("getCompletionsRequest")
            get() = _builder.getCompletionsRequest()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setCompletionsRequest")
            set(`value`) {
                _builder.setCompletionsRequest(value)
            }

        public fun clearCompletionsRequest(): Unit {
            _builder.clearCompletionsRequest()
        }
        public fun hasCompletionsRequest(): Boolean = _builder.hasCompletionsRequest()

        /**
         * Independent of promptId: setting or clearing one leaves the other as it was.
         */
        public var typingAsSuggestedPromptSuffix: kotlin.String
            @kotlin.jvm.JvmSynthetic
            @JvmName("getTypingAsSuggestedPromptSuffix")
            get() = _builder.getTypingAsSuggestedPromptSuffix()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setTypingAsSuggestedPromptSuffix")
            set(`value`) {
                _builder.setTypingAsSuggestedPromptSuffix(value)
            }

        public fun clearTypingAsSuggestedPromptSuffix(): Unit {
                _builder.clearTypingAsSuggestedPromptSuffix()
        }
    }
}
