/*
 * Builds CaptureCodeResponse messages by running a receiver block on
 * LatestStateHolder.LatestStateDsl created around a builder, either a fresh one or one filled from
 * an existing message by toBuilder, and returns the built result.
 */
package melvazo

@kotlin.jvm.JvmName("-initializecaptureCodeResponse")
public inline fun captureCodeResponse(block: melvazo.LatestStateHolder.LatestStateDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.CaptureCodeResponse =
    melvazo.LatestStateHolder.LatestStateDsl._create(melvazo.AcceptCompletionProtos.CaptureCodeResponse.newBuilder()).apply { block() }._build()

public inline fun melvazo.AcceptCompletionProtos.CaptureCodeResponse.copy(block: melvazo.LatestStateHolder.LatestStateDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.CaptureCodeResponse =
    melvazo.LatestStateHolder.LatestStateDsl._create(this.toBuilder()).apply { block() }._build()
