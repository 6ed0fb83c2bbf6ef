package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * This DSL has no field accessors. It only wraps the builder so _build can produce the message.
 */
object EmptyMessageDsls {
    @ProtoDslMarker
    class EmptyMessageDsl private constructor(
        private val _builder: MelvazoProto.EmptyMessage.EmptyMessageBuilder
    ) {
        /**
         * Only _create makes instances, and it wraps the caller's builder.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MelvazoProto.EmptyMessage.EmptyMessageBuilder): EmptyMessageDsl = EmptyMessageDsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MelvazoProto.EmptyMessage = _builder.build()
    }
}
