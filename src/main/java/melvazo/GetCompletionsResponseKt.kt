package melvazo

/**
 * Builds a [AcceptCompletionProtos.GetCompletionsResponse] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializegetCompletionsResponse")
inline fun getCompletionsResponse(block: GetCompletionsResponseDsl.CompletionsResponseDsl.() -> Unit): AcceptCompletionProtos.GetCompletionsResponse =
    GetCompletionsResponseDsl.CompletionsResponseDsl._create(AcceptCompletionProtos.GetCompletionsResponse.newBuilder()).apply { block() }._build()
