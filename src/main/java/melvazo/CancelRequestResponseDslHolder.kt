/*
 * Wraps a CancelRequestResponse builder for the DSL; with no fields exposed, _build returns
 * whatever the wrapped builder held.
 */
package melvazo

object CancelRequestResponseDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class CancelRequestResponseDsl private constructor(
    private val builder: melvazo.AcceptCompletionProtos.CancelRequestResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.AcceptCompletionProtos.CancelRequestResponse.Builder): CancelRequestResponseDsl = CancelRequestResponseDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.CancelRequestResponse = builder.build()
  }
}
