/*
 * Wraps a CancelRequestRequest builder in a DSL whose metadata and requestId properties forward
 * reads and writes to that builder, so a block's assignments accumulate there until _build
 * produces the message. Instances are made only through _create, which cancelRequestRequest and
 * copy call because the constructor is private.
 */
package melvazo

object CancelRequestRequestDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class CancelRequestRequestDsl private constructor(
    private val builder: melvazo.AcceptCompletionProtos.CancelRequestRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.AcceptCompletionProtos.CancelRequestRequest.Builder): CancelRequestRequestDsl = CancelRequestRequestDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.CancelRequestRequest = builder.build()

    var metadata: melvazo.ApiProto.Metadata
      @JvmName("getMetadata")
      get() = builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        builder.setMetadata(value)
      }
    fun clearMetadata() {
      builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return builder.hasMetadata()
    }

    /**
     * requestId is a 64-bit Long passed straight to the builder; clearRequestId restores the
     * field's default value.
     */
    var requestId: kotlin.Long
      @JvmName("getRequestId")
      get() = builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        builder.setRequestId(value)
      }
    fun clearRequestId() {
      builder.clearRequestId()
    }
  }
}
