/*
 * Creates a CancelRequestResponse through its field-less DSL, so cancelRequestResponse gives a
 * message with no fields set.
 */
package melvazo

import kotlin.jvm.JvmName

@JvmName("-initializecancelRequestResponse")
inline fun cancelRequestResponse(block: melvazo.CancelRequestResponseDslHolder.CancelRequestResponseDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.CancelRequestResponse =
    melvazo.CancelRequestResponseDslHolder.CancelRequestResponseDsl._create(melvazo.AcceptCompletionProtos.CancelRequestResponse.newBuilder()).apply { block() }._build()

/**
 * copy starts from toBuilder, and because the block can set nothing, the result matches the
 * receiver while the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic inline fun melvazo.AcceptCompletionProtos.CancelRequestResponse.copy(block: melvazo.CancelRequestResponseDslHolder.CancelRequestResponseDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.CancelRequestResponse =
  melvazo.CancelRequestResponseDslHolder.CancelRequestResponseDsl._create(this.toBuilder()).apply { block() }._build()
