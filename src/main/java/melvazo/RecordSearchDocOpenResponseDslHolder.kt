/*
 * Wraps a RecordSearchDocOpenResponse builder for Kotlin blocks. It offers no field accessors, so
 * _build returns the builder's message as it stands.
 */
package melvazo

/**
 * DSL builder for a RecordSearchDocOpenResponse.
 */
object RecordSearchDocOpenResponseDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class RecordSearchDocOpenResponseDsl private constructor(
    private val _builder: melvazo.AcceptCompletionProtos.RecordSearchDocOpenResponse.Builder
  ) {
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun create(builder: melvazo.AcceptCompletionProtos.RecordSearchDocOpenResponse.Builder): RecordSearchDocOpenResponseDsl = RecordSearchDocOpenResponseDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.RecordSearchDocOpenResponse = _builder.build()

  }
}
