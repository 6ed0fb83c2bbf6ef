/*
 * Creates an AcceptCompletionResponse through its field-less DSL, so acceptCompletionResponse
 * yields a message with no fields set.
 */
package melvazo

import kotlin.jvm.JvmName

@JvmName("-initializeacceptCompletionResponse")
inline fun acceptCompletionResponse(block: melvazo.AcceptCompletionResponseDslHolder.AcceptCompletionResponseDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.AcceptCompletionResponse =
    melvazo.AcceptCompletionResponseDslHolder.AcceptCompletionResponseDsl._create(melvazo.AcceptCompletionProtos.AcceptCompletionResponse.newBuilder()).apply { block() }._build()

/**
 * Because copy starts from toBuilder and the block cannot set any fields, the result has the same
 * content as the receiver, which itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic inline fun melvazo.AcceptCompletionProtos.AcceptCompletionResponse.copy(block: melvazo.AcceptCompletionResponseDslHolder.AcceptCompletionResponseDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.AcceptCompletionResponse =
  melvazo.AcceptCompletionResponseDslHolder.AcceptCompletionResponseDsl._create(this.toBuilder()).apply { block() }._build()
