/*
 * Wraps a CaptureCodeRequest builder, despite the class name CompletionRequestDsl, in a DSL whose
 * properties forward directly to that builder. A block sets metadata, promptId, code, timeoutSec
 * and completionText, and _build then turns the builder into the message. Because the constructor
 * is private, instances come only from _create, so the builder passed there is the state shared by
 * every property below until _build is called.
 */
package melvazo

object CompletionRequestDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class CompletionRequestDsl private constructor(
    private val builder: melvazo.AcceptCompletionProtos.CaptureCodeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.AcceptCompletionProtos.CaptureCodeRequest.Builder): CompletionRequestDsl = CompletionRequestDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.CaptureCodeRequest = builder.build()

    /**
     * Reading metadata while it is unset gives the default instance; check hasMetadata to
     * distinguish an unset field from one set to defaults.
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

    /**
     * The String properties reject null at compile time for Kotlin callers; clearing one restores
     * the field's default.
     */
    var promptId: kotlin.String
      @JvmName("getPromptId")
      get() = builder.getPromptId()
      @JvmName("setPromptId")
      set(value) {
        builder.setPromptId(value)
      }
    fun clearPromptId() {
      builder.clearPromptId()
    }

    var code: kotlin.String
      @JvmName("getCode")
      get() = builder.getCode()
      @JvmName("setCode")
      set(value) {
        builder.setCode(value)
      }
    fun clearCode() {
      builder.clearCode()
    }

    /**
     * The value goes to the builder unchecked, so zero or negative timeouts are stored exactly as
     * given.
     */
    var timeoutSec: kotlin.Long
      @JvmName("getTimeoutSec")
      get() = builder.getTimeoutSec()
      @JvmName("setTimeoutSec")
      set(value) {
        builder.setTimeoutSec(value)
      }
    fun clearTimeoutSec() {
      builder.clearTimeoutSec()
    }

    var completionText: kotlin.String
      @JvmName("getCompletionText")
      get() = builder.getCompletionText()
      @JvmName("setCompletionText")
      set(value) {
        builder.setCompletionText(value)
      }
    fun clearCompletionText() {
      builder.clearCompletionText()
    }
  }
}
