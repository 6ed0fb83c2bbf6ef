/*
 * Creates GetUserStatusResponse messages from a DSL block over a fresh builder, or copies an
 * existing one through toBuilder so the original stays unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializegetUserStatusResponse")
inline fun initializeGetUserStatusResponse(block: GetUserStatusResponseKt.Dsl.() -> kotlin.Unit): MelvazoProto.GetUserStatusResponse {
    val dsl = GetUserStatusResponseKt.Dsl._create(MelvazoProto.GetUserStatusResponse.newBuilder())
    block(dsl)
    return dsl._build()
}
@kotlin.jvm.JvmSynthetic
inline fun MelvazoProto.GetUserStatusResponse.copy(block: GetUserStatusResponseKt.Dsl.() -> kotlin.Unit): MelvazoProto.GetUserStatusResponse =
    GetUserStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default UserStatus when the field has never been set.
 */
val MelvazoProto.GetUserStatusResponseOrBuilder.userStatusOrNull: CommonProto.UserStatus?
    get() = if (hasUserStatus()) getUserStatus() else null
