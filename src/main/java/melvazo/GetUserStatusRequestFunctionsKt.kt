/*
 * Creates GetUserStatusRequest messages from a DSL block over a fresh builder, or from a copy of
 * an existing message's builder.
 */
package melvazo

@kotlin.jvm.JvmName("-initializegetUserStatusRequest")
inline fun initializeGetUserStatusRequest(block: GetUserStatusRequestKt.Dsl.() -> kotlin.Unit): MelvazoProto.GetUserStatusRequest {
    val dsl = GetUserStatusRequestKt.Dsl._create(MelvazoProto.GetUserStatusRequest.newBuilder())
    block(dsl)
    return dsl._build()
}
@kotlin.jvm.JvmSynthetic
inline fun MelvazoProto.GetUserStatusRequest.copy(block: GetUserStatusRequestKt.Dsl.() -> kotlin.Unit): MelvazoProto.GetUserStatusRequest =
    GetUserStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when metadata is unset, where getMetadata would hand back a default instance
 * instead.
 */
val MelvazoProto.GetUserStatusRequestOrBuilder.metadataOrNull: ApiProto.Metadata?
    get() = if (hasMetadata()) getMetadata() else null
