/*
 * Builds or copies a WorkspacePath by passing a new builder, or the receiver's toBuilder, to
 * WorkspaceDsl.create, running the caller's block on the result and then calling its build.
 */
package melvazo

import kotlin.jvm.JvmName

@JvmName("-initializeworkspacePath")
inline fun workspacePath(block: WorkspaceDslHolder.WorkspaceDsl.() -> kotlin.Unit): melvazo.CommonProto.WorkspacePath =
    WorkspaceDslHolder.WorkspaceDsl.create(melvazo.CommonProto.WorkspacePath.newBuilder()).apply { block() }.build()

@kotlin.jvm.JvmSynthetic inline fun melvazo.CommonProto.WorkspacePath.copy(block: WorkspaceDslHolder.WorkspaceDsl.() -> kotlin.Unit): melvazo.CommonProto.WorkspacePath =
    WorkspaceDslHolder.WorkspaceDsl.create(this.toBuilder()).apply { block() }.build()
