/*
 * Builds a ProgressBarsRequest from a block, either empty or copied from an existing request. The
 * block has no fields to set, so copy yields an equal message.
 */
package melvazo

import melvazo.AcceptCompletionProtos.ProgressBarsRequest

@kotlin.jvm.JvmName("-initializeprogressBarsRequest")
inline fun progressBarsRequest(block: ProgressBarsRequestDsls.ProgressBarsRequestDsl.() -> Unit): ProgressBarsRequest =
  ProgressBarsRequestDsls.ProgressBarsRequestDsl._create(ProgressBarsRequest.newBuilder()).apply { block() }._build()

inline fun ProgressBarsRequest.copy(block: ProgressBarsRequestDsls.ProgressBarsRequestDsl.() -> Unit): ProgressBarsRequest =
  ProgressBarsRequestDsls.ProgressBarsRequestDsl._create(this.toBuilder()).apply { block() }._build()
