/*
 * Makes a NotifyBinaryRequest from a DSL block, starting either from an empty builder or from a
 * copy of an existing request.
 */
package melvazo

import melvazo.AcceptCompletionProtos.NotifyBinaryRequest

@kotlin.jvm.JvmName("-initializenotifyBinaryRequest")
inline fun notifyBinaryRequest(block: NotifyBinaryRequestDsls.NotifyBinaryRequestDsl.() -> Unit): NotifyBinaryRequest =
  NotifyBinaryRequestDsls.NotifyBinaryRequestDsl._create(NotifyBinaryRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the builder with every field of this request, so fields the block leaves alone
 * keep their values.
 */
inline fun NotifyBinaryRequest.copy(block: NotifyBinaryRequestDsls.NotifyBinaryRequestDsl.() -> Unit): NotifyBinaryRequest =
  NotifyBinaryRequestDsls.NotifyBinaryRequestDsl._create(this.toBuilder()).apply { block() }._build()
