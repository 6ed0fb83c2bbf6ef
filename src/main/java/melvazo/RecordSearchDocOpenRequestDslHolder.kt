/*
 * Wraps a RecordSearchDocOpenRequest builder so that a Kotlin block can set or clear metadata and
 * resultId. Each property and function forwards straight to the wrapped builder, and _build turns
 * the builder into the message.
 */
package melvazo

/**
 * DSL builder for a RecordSearchDocOpenRequest.
 */
object RecordSearchDocOpenRequestDslHolder {
  /**
   * ProtoDslMarker stops a nested DSL block from reaching this receiver implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class RecordSearchDocOpenRequestDsl private constructor(
    private val _builder: melvazo.AcceptCompletionProtos.RecordSearchDocOpenRequest.Builder
  ) {
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun create(builder: melvazo.AcceptCompletionProtos.RecordSearchDocOpenRequest.Builder): RecordSearchDocOpenRequestDsl = RecordSearchDocOpenRequestDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.RecordSearchDocOpenRequest = _builder.build()

    /**
     * Reading gives the builder's metadata even when the field is unset, so use hasMetadata to
     * tell the two cases apart.
     */
    var metadata: melvazo.ApiProto.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * After this call, hasMetadata returns false.
     */
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    var resultId: kotlin.String
      @JvmName("getResultId")
      get() = _builder.getResultId()
      @JvmName("setResultId")
      set(value) {
        _builder.setResultId(value)
      }
    fun clearResultId() {
      _builder.clearResultId()
    }

  }
}
