/*
 * Builds a LatencyInfo by running a block against a builder wrapper, which is either fresh or
 * seeded from an existing message.
 */
package melvazo

import melvazo.AcceptCompletionProtos.LatencyInfo

@kotlin.jvm.JvmName("-initializelatencyInfo")
inline fun latencyInfo(block: LatencyDsl.LatencyStatsDsl.() -> Unit): LatencyInfo =
  LatencyDsl.LatencyStatsDsl.create(LatencyInfo.newBuilder()).apply { block() }.build()

/**
 * The receiver is left unchanged, and only the returned message carries the block's edits.
 */
inline fun LatencyInfo.copy(block: LatencyDsl.LatencyStatsDsl.() -> Unit): LatencyInfo =
  LatencyDsl.LatencyStatsDsl.create(this.toBuilder()).apply { block() }.build()
