/*
 * Builds and copies RecordEventRequest messages through the EventDsl.Dsl receiver, and reads its
 * message fields as nullable. Each builder hands a protobuf builder to _create, runs the block on
 * it, then calls _build.
 */
package melvazo

@kotlin.jvm.JvmName("-initializerecordEventRequest")
inline fun recordEventRequest(block: melvazo.EventDsl.Dsl.() -> Unit): melvazo.MelvazoProto.RecordEventRequest = melvazo.EventDsl.Dsl.Companion._create(melvazo.MelvazoProto.RecordEventRequest.newBuilder()).apply { block() }._build()
inline fun melvazo.MelvazoProto.RecordEventRequest.copy(block: melvazo.EventDsl.Dsl.() -> Unit): melvazo.MelvazoProto.RecordEventRequest = melvazo.EventDsl.Dsl.Companion._create(this.toBuilder()).apply { block() }._build()
/**
 * hasMetadata tells an unset field apart from one set to its default value.
 */
val melvazo.MelvazoProto.RecordEventRequestOrBuilder.metadataOrNull: melvazo.ApiProto.Metadata? get() = if (hasMetadata()) getMetadata() else null

/**
 * Applies the same null-when-unset rule to event.
 */
val melvazo.MelvazoProto.RecordEventRequestOrBuilder.eventOrNull: melvazo.ApiProto.Event? get() = if (hasEvent()) getEvent() else null
