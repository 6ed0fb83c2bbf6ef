/*
 * Builds a ProgressBarsResponse from a block that fills its progress bar map. Alternatively, it
 * copies an existing response so the block can add to, remove from or clear the bars it already
 * holds.
 */
package melvazo

import melvazo.AcceptCompletionProtos.ProgressBarsResponse

@kotlin.jvm.JvmName("-initializeprogressBarsResponse")
inline fun progressBarsResponse(block: ProgressBarsResponseDsls.ProgressBarsResponseDsl.() -> Unit): ProgressBarsResponse =
  ProgressBarsResponseDsls.ProgressBarsResponseDsl._create(ProgressBarsResponse.newBuilder()).apply { block() }._build()

inline fun ProgressBarsResponse.copy(block: ProgressBarsResponseDsls.ProgressBarsResponseDsl.() -> Unit): ProgressBarsResponse =
  ProgressBarsResponseDsls.ProgressBarsResponseDsl._create(this.toBuilder()).apply { block() }._build()
