/*
 * Wraps a ProgressBarsRequest builder for the DSL. It has no settable fields, so the factories
 * only wrap a builder and build it again unchanged.
 */
package melvazo

import melvazo.AcceptCompletionProtos.ProgressBarsRequest
import com.google.protobuf.kotlin.ProtoDslMarker

object ProgressBarsRequestDsls {
  @ProtoDslMarker
  class ProgressBarsRequestDsl private constructor(
    private val _builder: ProgressBarsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProgressBarsRequest.Builder): ProgressBarsRequestDsl = ProgressBarsRequestDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProgressBarsRequest = _builder.build()
  }
}
