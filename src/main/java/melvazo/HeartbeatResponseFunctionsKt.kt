/*
 * Creates HeartbeatResponse messages from a DSL block over a fresh builder, or copies an existing
 * one through toBuilder, leaving the receiver unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeheartbeatResponse")
inline fun initializeHeartbeatResponse(block: HeartbeatResponseKt.Dsl.() -> kotlin.Unit): MelvazoProto.HeartbeatResponse {
    val dsl = HeartbeatResponseKt.Dsl._create(MelvazoProto.HeartbeatResponse.newBuilder())
    block(dsl)
    return dsl._build()
}
@kotlin.jvm.JvmSynthetic
inline fun MelvazoProto.HeartbeatResponse.copy(block: HeartbeatResponseKt.Dsl.() -> kotlin.Unit): MelvazoProto.HeartbeatResponse =
    HeartbeatResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
