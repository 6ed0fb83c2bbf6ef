/*
 * Builds a RecordSearchResultsViewResponse through its DSL, either from a new empty builder or by
 * copying an existing message with toBuilder(). The DSL offers no setters, so a block cannot alter
 * any field and a copy keeps every value of the original.
 */
package melvazo

/**
 * Kotlin DSL for creating instances of type
 * [AcceptCompletionProtos.RecordSearchResultsViewResponse]
 */
@kotlin.jvm.JvmName("-initializerecordSearchResultsViewResponse")
public inline fun recordSearchResultsViewResponse(
  block:
      RecordSearchResultsViewResponseDslHolder.RecordSearchResultsViewResponseDsl.() -> Unit
): AcceptCompletionProtos.RecordSearchResultsViewResponse {
  val dsl =
      RecordSearchResultsViewResponseDslHolder.RecordSearchResultsViewResponseDsl.create(
          AcceptCompletionProtos.RecordSearchResultsViewResponse.newBuilder()
      )
  // Runs the caller's block on the DSL before build; an empty block {} gives the default message.
  dsl.apply(block)

  return dsl.build()
}

/**
 * Kotlin DSL for copying instances of type
 * [AcceptCompletionProtos.RecordSearchResultsViewResponse]
 * @return a copy of this
 */
public inline fun AcceptCompletionProtos.RecordSearchResultsViewResponse.copyRecordSearchResultsViewResponse(
  block:
      RecordSearchResultsViewResponseDslHolder.RecordSearchResultsViewResponseDsl.() -> Unit
): AcceptCompletionProtos.RecordSearchResultsViewResponse {
  // toBuilder() starts from this message's contents and leaves the receiver itself unchanged.
  val dsl =
      RecordSearchResultsViewResponseDslHolder.RecordSearchResultsViewResponseDsl.create(this.toBuilder())
  dsl.apply(block)

  return dsl.build()
}
