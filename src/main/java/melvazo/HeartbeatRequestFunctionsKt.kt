/*
 * Creates HeartbeatRequest messages from a DSL block over a fresh builder, or copies an existing
 * one via toBuilder, leaving it unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeheartbeatRequest")
inline fun initializeHeartbeatRequest(block: HeartbeatRequestKt.Dsl.() -> kotlin.Unit): MelvazoProto.HeartbeatRequest {
    val dsl = HeartbeatRequestKt.Dsl._create(MelvazoProto.HeartbeatRequest.newBuilder())
    block(dsl)
    return dsl._build()
}
@kotlin.jvm.JvmSynthetic
inline fun MelvazoProto.HeartbeatRequest.copy(block: HeartbeatRequestKt.Dsl.() -> kotlin.Unit): MelvazoProto.HeartbeatRequest =
    HeartbeatRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when metadata is unset, instead of the default instance getMetadata gives.
 */
val MelvazoProto.HeartbeatRequestOrBuilder.metadataOrNull: ApiProto.Metadata?
    get() = if (hasMetadata()) getMetadata() else null
