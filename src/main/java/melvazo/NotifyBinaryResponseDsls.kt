/*
 * Wraps a NotifyBinaryResponse builder for the DSL. It exposes no fields, so a block has nothing
 * to change, and _build returns the builder's message as it stands.
 */
package melvazo

import melvazo.AcceptCompletionProtos.NotifyBinaryResponse
import com.google.protobuf.kotlin.ProtoDslMarker

object NotifyBinaryResponseDsls {
  @ProtoDslMarker
  class NotifyBinaryResponseDsl private constructor(
    private val _builder: NotifyBinaryResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NotifyBinaryResponse.Builder): NotifyBinaryResponseDsl = NotifyBinaryResponseDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NotifyBinaryResponse = _builder.build()
  }
}
