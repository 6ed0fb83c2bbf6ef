/*
 * Makes a NotifyBinaryResponse from a DSL block, either from scratch or by copying an existing
 * one. The wrapper offers no setters, so the block cannot alter what is built.
 */
package melvazo

import melvazo.AcceptCompletionProtos.NotifyBinaryResponse

@kotlin.jvm.JvmName("-initializenotifyBinaryResponse")
inline fun notifyBinaryResponse(block: NotifyBinaryResponseDsls.NotifyBinaryResponseDsl.() -> Unit): NotifyBinaryResponse =
  NotifyBinaryResponseDsls.NotifyBinaryResponseDsl._create(NotifyBinaryResponse.newBuilder()).apply { block() }._build()

inline fun NotifyBinaryResponse.copy(block: NotifyBinaryResponseDsls.NotifyBinaryResponseDsl.() -> Unit): NotifyBinaryResponse =
  NotifyBinaryResponseDsls.NotifyBinaryResponseDsl._create(this.toBuilder()).apply { block() }._build()
