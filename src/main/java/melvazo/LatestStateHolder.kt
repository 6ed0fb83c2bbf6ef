/*
 * Wraps an AcceptCompletionProtos.CaptureCodeResponse builder but exposes no field accessors. A
 * DSL block therefore cannot change anything, and _build returns whatever the builder already
 * held.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

public object LatestStateHolder {
  @ProtoDslMarker
  public class LatestStateDsl private constructor(
    private val _builder: AcceptCompletionProtos.CaptureCodeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AcceptCompletionProtos.CaptureCodeResponse.Builder): LatestStateDsl = LatestStateDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AcceptCompletionProtos.CaptureCodeResponse = _builder.build()
  }
}
