/*
 * Builds or edits an AcceptCompletionRequest through its DSL: a fresh builder or the receiver's
 * toBuilder is wrapped, the caller's block runs against it, and the result is built into a new
 * message.
 */
package melvazo

import kotlin.jvm.JvmName

@JvmName("-initializeacceptCompletionRequest")
inline fun acceptCompletionRequest(block: melvazo.AcceptCompletionRequestDslHolder.AcceptCompletionRequestDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.AcceptCompletionRequest =
    melvazo.AcceptCompletionRequestDslHolder.AcceptCompletionRequestDsl._create(melvazo.AcceptCompletionProtos.AcceptCompletionRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic inline fun melvazo.AcceptCompletionProtos.AcceptCompletionRequest.copy(block: melvazo.AcceptCompletionRequestDslHolder.AcceptCompletionRequestDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.AcceptCompletionRequest =
  melvazo.AcceptCompletionRequestDslHolder.AcceptCompletionRequestDsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default Metadata when the field is unset, and works on both built
 * messages and builders.
 */
val melvazo.AcceptCompletionProtos.AcceptCompletionRequestOrBuilder.metadataOrNull: melvazo.ApiProto.Metadata?
  get() = if (hasMetadata()) getMetadata() else null
