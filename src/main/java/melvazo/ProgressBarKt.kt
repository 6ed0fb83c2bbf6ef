/*
 * Creates a ProgressBar from a DSL block, or returns a changed copy of one while leaving the
 * original message untouched.
 */
package melvazo

import melvazo.AcceptCompletionProtos.ProgressBar

@kotlin.jvm.JvmName("-initializeprogressBar")
inline fun progressBar(block: ProgressBarDsls.ProgressBarDsl.() -> Unit): ProgressBar =
  ProgressBarDsls.ProgressBarDsl._create(ProgressBar.newBuilder()).apply { block() }._build()

inline fun ProgressBar.copy(block: ProgressBarDsls.ProgressBarDsl.() -> Unit): ProgressBar =
  ProgressBarDsls.ProgressBarDsl._create(this.toBuilder()).apply { block() }._build()
