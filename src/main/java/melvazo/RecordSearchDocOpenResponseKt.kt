/*
 * Builds a RecordSearchDocOpenResponse from a fresh builder, or copies one through its toBuilder.
 * In both cases the caller's block runs on the holder's DSL wrapper before the message is built.
 */
package melvazo

@kotlin.jvm.JvmName("-initializerecordSearchDocOpenResponse")
inline fun recordSearchDocOpenResponse(block: melvazo.RecordSearchDocOpenResponseDslHolder.RecordSearchDocOpenResponseDsl.() -> Unit): melvazo.AcceptCompletionProtos.RecordSearchDocOpenResponse = melvazo.RecordSearchDocOpenResponseDslHolder.RecordSearchDocOpenResponseDsl.Companion.create(melvazo.AcceptCompletionProtos.RecordSearchDocOpenResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it is, and the block's changes land only on the copy's builder.
 */
inline fun melvazo.AcceptCompletionProtos.RecordSearchDocOpenResponse.copy(block: melvazo.RecordSearchDocOpenResponseDslHolder.RecordSearchDocOpenResponseDsl.() -> Unit): melvazo.AcceptCompletionProtos.RecordSearchDocOpenResponse = melvazo.RecordSearchDocOpenResponseDslHolder.RecordSearchDocOpenResponseDsl.Companion.create(this.toBuilder()).apply { block() }._build()
