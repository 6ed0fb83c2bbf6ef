/*
 * Provides the top-level entry points for RecordEventResponse. One starts from an empty builder
 * and the other from the message's toBuilder, and both run the block on the DSL wrapper before
 * building.
 */
package melvazo

@kotlin.jvm.JvmName("-initializerecordEventResponse")
inline fun recordEventResponse(block: melvazo.RecordEventResponseDslHolder.RecordEventResponseDsl.() -> Unit): melvazo.AcceptCompletionProtos.RecordEventResponse = melvazo.RecordEventResponseDslHolder.RecordEventResponseDsl.Companion.create(melvazo.AcceptCompletionProtos.RecordEventResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver's fields, so the receiver stays unchanged and a new message is
 * returned.
 */
inline fun melvazo.AcceptCompletionProtos.RecordEventResponse.copy(block: melvazo.RecordEventResponseDslHolder.RecordEventResponseDsl.() -> Unit): melvazo.AcceptCompletionProtos.RecordEventResponse = melvazo.RecordEventResponseDslHolder.RecordEventResponseDsl.Companion.create(this.toBuilder()).apply { block() }._build()
