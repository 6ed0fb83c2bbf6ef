package melvazo

/**
 * Kotlin DSL for creating instances of type [AcceptCompletionProtos.RequestInfo]
 */
@kotlin.jvm.JvmName("-initializerequestInfo")
public inline fun requestInfo(block: RequestInfoDslHolder.RequestInfoDsl.() -> Unit):
        AcceptCompletionProtos.RequestInfo {
  // A fresh builder per call, so every field the block skips keeps its default.
  val dsl = RequestInfoDslHolder.RequestInfoDsl.create(
          AcceptCompletionProtos.RequestInfo.newBuilder()
  )
  dsl.apply(block)

  return dsl.build()
}

/**
 * Kotlin DSL for copying instances of type [AcceptCompletionProtos.RequestInfo]
 * @return a copy of this
 */
public inline fun AcceptCompletionProtos.RequestInfo.copyRequestInfo(
  block: RequestInfoDslHolder.RequestInfoDsl.() -> Unit
): AcceptCompletionProtos.RequestInfo {
  // The block edits a builder taken from this message, so the original stays unchanged and
  // untouched fields are carried over.
  val dsl =
      RequestInfoDslHolder.RequestInfoDsl.create(this.toBuilder())
  dsl.apply(block)

  return dsl.build()
}
/**
 * Returns null when completionsRequest is unset, whereas the plain getter returns the default
 * instance.
 */
public val AcceptCompletionProtos.RequestInfoOrBuilder.completionsRequestOrNull: ApiProto.CompletionsRequest?
  get() = if (this.hasCompletionsRequest()) completionsRequest else null
