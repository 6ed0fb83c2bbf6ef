package melvazo

@kotlin.jvm.JvmName("-initializerecordEventRequest")
inline fun recordEventRequest(block: melvazo.EventDsl.Dsl.() -> Unit): melvazo.AcceptCompletionProtos.RecordEventRequest = melvazo.EventDsl.Dsl.Companion.create(melvazo.AcceptCompletionProtos.RecordEventRequest.newBuilder()).apply { block() }._build()
inline fun melvazo.AcceptCompletionProtos.RecordEventRequest.copy(block: melvazo.EventDsl.Dsl.() -> Unit): melvazo.AcceptCompletionProtos.RecordEventRequest = melvazo.EventDsl.Dsl.Companion.create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when metadata is unset, instead of the default instance the plain getter returns.
 */
val melvazo.AcceptCompletionProtos.Event.metadataOrNull: melvazo.ApiProto.Metadata? get() = if (hasMetadata()) getMetadata() else null

/**
 * Applies the same null-when-unset rule to record.
 */
val melvazo.AcceptCompletionProtos.Event.recordOrNull: melvazo.ApiProto.Record? get() = if (hasRecord()) getRecord() else null
