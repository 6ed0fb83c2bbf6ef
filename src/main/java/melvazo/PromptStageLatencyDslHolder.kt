/*
 * Wraps a PromptStageLatency builder in a Kotlin DSL. Each property reads from and writes straight
 * to that builder, and the DSL holds no state of its own. Instances come only from create, and
 * build() turns the accumulated edits into an immutable message.
 */
package melvazo

object PromptStageLatencyDslHolder {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class PromptStageLatencyDsl private constructor(
        private val builder: melvazo.ApiProto.PromptStageLatency.Builder
    ) {
        companion object {
            /**
             * The PublishedApi annotation lets the public inline promptStageLatency and copy
             * functions call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun create(builder: melvazo.ApiProto.PromptStageLatency.Builder): PromptStageLatencyDsl =
                PromptStageLatencyDsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun build(): melvazo.ApiProto.PromptStageLatency = builder.build()

        var name: kotlin.String
            @JvmName("getName")
            get() = builder.getName()

            @JvmName("setName")
            set(value) {
                builder.setName(value)
            }

        fun clearName() {
          builder.clearName()
        }

        var latencyMs: kotlin.Long
            @JvmName("getLatencyMs")
            get() = builder.getLatencyMs()

            @JvmName("setLatencyMs")
            set(value) {
                builder.setLatencyMs(value)
            }

        fun clearLatencyMs() {
          builder.clearLatencyMs()
        }
    }
}
