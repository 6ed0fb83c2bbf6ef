/*
 * Wraps an AcceptCompletionResponse builder for the DSL; it exposes no fields, so _build yields a
 * message holding only what the wrapped builder already held.
 */
package melvazo

object AcceptCompletionResponseDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class AcceptCompletionResponseDsl private constructor(
    private val builder: melvazo.AcceptCompletionProtos.AcceptCompletionResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.AcceptCompletionProtos.AcceptCompletionResponse.Builder): AcceptCompletionResponseDsl = AcceptCompletionResponseDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.AcceptCompletionResponse = builder.build()
  }
}
