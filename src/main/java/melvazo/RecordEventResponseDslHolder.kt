/*
 * Wraps a RecordEventResponse builder so that a Kotlin block can build the message. The wrapper
 * has no field setters, so _build returns whatever the builder already holds.
 */
package melvazo

/**
 * DSL builder for a RecordEventResponse.
 */
object RecordEventResponseDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class RecordEventResponseDsl private constructor(
    private val _builder: melvazo.AcceptCompletionProtos.RecordEventResponse.Builder
  ) {
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun create(builder: melvazo.AcceptCompletionProtos.RecordEventResponse.Builder): RecordEventResponseDsl = RecordEventResponseDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.RecordEventResponse = _builder.build()

  }
}
