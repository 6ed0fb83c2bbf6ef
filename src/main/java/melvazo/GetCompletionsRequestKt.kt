package melvazo

/**
 * Builds a [AcceptCompletionProtos.GetCompletionsRequest] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializegetCompletionsRequest")
inline fun getCompletionsRequest(block: GetCompletionsRequestDsl.CompletionsRequestDsl.() -> Unit): AcceptCompletionProtos.GetCompletionsRequest =
    GetCompletionsRequestDsl.CompletionsRequestDsl._create(AcceptCompletionProtos.GetCompletionsRequest.newBuilder()).apply { block() }._build()
