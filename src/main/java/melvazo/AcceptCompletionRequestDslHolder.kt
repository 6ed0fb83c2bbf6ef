/*
 * Wraps an AcceptCompletionRequest builder in a Kotlin DSL object whose properties read and write
 * that builder directly, so each assignment in a block lands on the builder that _build then turns
 * into a message. The constructor is private, so instances come from _create, which the inline
 * acceptCompletionRequest and copy functions call before running the caller's block.
 */
package melvazo

object AcceptCompletionRequestDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class AcceptCompletionRequestDsl private constructor(
    private val builder: melvazo.AcceptCompletionProtos.AcceptCompletionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.AcceptCompletionProtos.AcceptCompletionRequest.Builder): AcceptCompletionRequestDsl = AcceptCompletionRequestDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.AcceptCompletionRequest = builder.build()

    /**
     * Reading metadata while it is unset gives the builder's default value, so hasMetadata is the
     * way to tell an unset field from one set to defaults.
     */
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

    var completionId: kotlin.String
      @JvmName("getCompletionId")
      get() = builder.getCompletionId()
      @JvmName("setCompletionId")
      set(value) {
        builder.setCompletionId(value)
      }
    fun clearCompletionId() {
      builder.clearCompletionId()
    }
  }
}
