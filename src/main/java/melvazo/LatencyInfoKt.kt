package melvazo

@kotlin.jvm.JvmName("-initializelatencyInfo")
inline fun latencyInfo(block: LatencyInfoKt.LatencyStatsDsl.() -> Unit): LatencyInfo =
  LatencyInfoKt.LatencyStatsDsl._create(LatencyInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder copy of this message, so the receiver itself is left unchanged.
 */
inline fun LatencyInfo.copy(block: LatencyInfoKt.LatencyStatsDsl.() -> Unit): LatencyInfo =
  LatencyInfoKt.LatencyStatsDsl._create(this.toBuilder()).apply { block() }._build()
