/*
 * Builds ClusteredSearchResponse messages from a DSL block, either starting empty or starting from
 * a copy of an existing message.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeclusteredSearchResponse")
public inline fun clusteredSearchResponse(block: melvazo.ClusteredSearchResponseDslHolder.ClusteredSearchResponseDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.ClusteredSearchResponse =
  melvazo.ClusteredSearchResponseDslHolder.ClusteredSearchResponseDsl._create(melvazo.AcceptCompletionProtos.ClusteredSearchResponse.newBuilder()).apply { block() }._build()

/**
 * For example, response.copy { clusters += extra } returns a message with one more cluster,
 * leaving response itself unchanged.
 */
public inline fun melvazo.AcceptCompletionProtos.ClusteredSearchResponse.copy(block: melvazo.ClusteredSearchResponseDslHolder.ClusteredSearchResponseDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.ClusteredSearchResponse =
  melvazo.ClusteredSearchResponseDslHolder.ClusteredSearchResponseDsl._create(this.toBuilder()).apply { block() }._build()
