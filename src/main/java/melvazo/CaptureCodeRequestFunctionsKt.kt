/*
 * Builds new CaptureCodeRequest messages, or edited copies of existing ones, by running a caller's
 * block against a CompletionRequestDslHolder.CompletionRequestDsl that wraps a builder and then
 * building the result. metadataOrNull reads the metadata field without substituting a default.
 */
package melvazo

@kotlin.jvm.JvmName("-initializecaptureCodeRequest")
inline fun initializeCaptureCodeRequest(block: CompletionRequestDslHolder.CompletionRequestDsl.() -> kotlin.Unit): AcceptCompletionProtos.CaptureCodeRequest {
    val dsl = CompletionRequestDslHolder.CompletionRequestDsl._create(AcceptCompletionProtos.CaptureCodeRequest.newBuilder())
    block(dsl)
    return dsl._build()
}
/**
 * Leaves the receiver unchanged: the block edits a builder made by toBuilder, so only the returned
 * message carries its changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun AcceptCompletionProtos.CaptureCodeRequest.copy(block: CompletionRequestDslHolder.CompletionRequestDsl.() -> kotlin.Unit): AcceptCompletionProtos.CaptureCodeRequest =
    CompletionRequestDslHolder.CompletionRequestDsl._create(this.toBuilder()).apply { block() }._build()

val AcceptCompletionProtos.CaptureCodeRequestOrBuilder.metadataOrNull: ApiProto.Metadata?
    get() = if (hasMetadata()) getMetadata() else null
