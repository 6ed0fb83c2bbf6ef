/*
 * Builds PromptStageLatency messages by running a block against a DSL. The DSL wraps either a
 * fresh builder or one seeded from an existing message.
 */
package melvazo

@kotlin.jvm.JvmName("-initializepromptStageLatency")
inline fun promptStageLatency(block: PromptStageLatencyDslHolder.PromptStageLatencyDsl.() -> Unit): melvazo.ApiProto.PromptStageLatency {
    val dslObject = PromptStageLatencyDslHolder.PromptStageLatencyDsl.create(melvazo.ApiProto.PromptStageLatency.newBuilder())
     dslObject .block()
    return dslObject .build()
}

/**
 * The receiver message stays unchanged; only the returned copy carries the block's edits.
 */
inline fun melvazo.ApiProto.PromptStageLatency.copyPromptStageLatency(block: PromptStageLatencyDslHolder.PromptStageLatencyDsl.() -> Unit): melvazo.ApiProto.PromptStageLatency =
    PromptStageLatencyDslHolder.PromptStageLatencyDsl.create(this.toBuilder()).apply { block() }.build()
