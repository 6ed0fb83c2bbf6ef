/*
 * Wraps a WellSupportedLanguagesRequest builder in a DSL receiver that declares no fields, so a
 * built request holds only what the builder already contained.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

object EmptyMessageDsls {
    @ProtoDslMarker
    class EmptyMessageDsl private constructor(
        private val _builder: AcceptCompletionProtos.WellSupportedLanguagesRequest.Builder
    ) {
        /**
         * The constructor is private, so this factory is the only way to get a receiver.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AcceptCompletionProtos.WellSupportedLanguagesRequest.Builder): EmptyMessageDsl = EmptyMessageDsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AcceptCompletionProtos.WellSupportedLanguagesRequest = _builder.build()
    }
}
