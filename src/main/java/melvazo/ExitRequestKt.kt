/*
 * Builds an ApiProto.ExitRequest by running a block on an OptionalDsl.Dsl receiver over a fresh
 * builder, or, in modifyExitRequest, over this message's toBuilder() copy.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeexitRequest")
inline fun exitRequest(block: OptionalDsl.Dsl.() -> Unit): ApiProto.ExitRequest {
    val dsl = OptionalDsl.Dsl._create(ApiProto.ExitRequest.newBuilder())
    block(dsl)
    return dsl._build()
}

inline fun ApiProto.ExitRequest.modifyExitRequest(block: OptionalDsl.Dsl.() -> Unit): ApiProto.ExitRequest {
    val dsl = OptionalDsl.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
 }
