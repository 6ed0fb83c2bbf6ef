/*
 * Creates UserStatus messages from a DSL block. The block starts either from an empty builder or
 * from a copy of an existing message, which stays unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeuserStatus")
inline fun userStatus(block: UserStatusDslHolder.UserStatusDsl.() -> Unit): melvazo.CommonProto.UserStatus {
    val dslObject = UserStatusDslHolder.UserStatusDsl.create(melvazo.CommonProto.UserStatus.newBuilder())
     dslObject .block()
    return dslObject .build()
}

inline fun melvazo.CommonProto.UserStatus.copyUserStatus(block: UserStatusDslHolder.UserStatusDsl.() -> Unit): melvazo.CommonProto.UserStatus =
    UserStatusDslHolder.UserStatusDsl.create(this.toBuilder()).apply { block() }.build()
