/*
 * Builds or edits a CancelRequestRequest: a new builder or the receiver's toBuilder is wrapped,
 * the caller's block sets fields on it, and the builder is built into a fresh message.
 */
package melvazo

import kotlin.jvm.JvmName

@JvmName("-initializecancelRequestRequest")
inline fun cancelRequestRequest(block: melvazo.CancelRequestRequestDslHolder.CancelRequestRequestDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.CancelRequestRequest =
    melvazo.CancelRequestRequestDslHolder.CancelRequestRequestDsl._create(melvazo.AcceptCompletionProtos.CancelRequestRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic inline fun melvazo.AcceptCompletionProtos.CancelRequestRequest.copy(block: melvazo.CancelRequestRequestDslHolder.CancelRequestRequestDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.CancelRequestRequest =
  melvazo.CancelRequestRequestDslHolder.CancelRequestRequestDsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default Metadata when the field is unset, for messages and builders
 * alike.
 */
val melvazo.AcceptCompletionProtos.CancelRequestRequestOrBuilder.metadataOrNull: melvazo.ApiProto.Metadata?
  get() = if (hasMetadata()) getMetadata() else null
