/*
 * Offers the request DSL's entry points. One builds a RecordSearchResultsViewRequest from an empty
 * builder; the other starts from toBuilder() of an existing message, so the block edits a copy and
 * the receiver is left unchanged. An extension property turns an unset metadata field into null.
 */
package melvazo

/**
 * Kotlin DSL for creating instances of type
 * [AcceptCompletionProtos.RecordSearchResultsViewRequest]
 */
@kotlin.jvm.JvmName("-initializerecordSearchResultsViewRequest")
public inline fun recordSearchResultsViewRequest(
  block:
      RecordSearchResultsViewRequestDslHolder.RecordSearchResultsViewRequestDsl.() -> Unit
): AcceptCompletionProtos.RecordSearchResultsViewRequest {
  val dsl =
      RecordSearchResultsViewRequestDslHolder.RecordSearchResultsViewRequestDsl.create(
          AcceptCompletionProtos.RecordSearchResultsViewRequest.newBuilder()
      )
  // The block runs with the DSL as its receiver, so plain assignments like clusterSearchId = "x"
  // reach the builder.
  dsl.apply(block)

  return dsl.build()
}

/**
 * Kotlin DSL for copying instances of type
 * [AcceptCompletionProtos.RecordSearchResultsViewRequest]
 * @return a copy of this
 */
public inline fun AcceptCompletionProtos.RecordSearchResultsViewRequest.copyRecordSearchResultsViewRequest(
  block:
      RecordSearchResultsViewRequestDslHolder.RecordSearchResultsViewRequestDsl.() -> Unit
): AcceptCompletionProtos.RecordSearchResultsViewRequest {
  // toBuilder() carries every current field over, so fields the block leaves alone keep their
  // values in the copy.
  val dsl =
      RecordSearchResultsViewRequestDslHolder.RecordSearchResultsViewRequestDsl.create(this.toBuilder())
  dsl.apply(block)

  return dsl.build()
}
public val AcceptCompletionProtos.RecordSearchResultsViewRequestOrBuilder.metadataOrNull: ApiProto.Metadata?
  get() = if (this.hasMetadata()) metadata else null
