package melvazo

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@JvmName("-initializeworkspacePath")
inline fun workspacePath(block: WorkspacePathDslHolder.WorkspaceDsl.() -> kotlin.Unit): melvazo.ApiProto.WorkspacePath =
    WorkspacePathDslHolder.WorkspaceDsl._create(melvazo.ApiProto.WorkspacePath.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged, because edits go to a toBuilder copy.
 */
@kotlin.jvm.JvmSynthetic inline fun melvazo.ApiProto.WorkspacePath.copy(block: WorkspacePathDslHolder.WorkspaceDsl.() -> kotlin.Unit): melvazo.ApiProto.WorkspacePath =
    WorkspacePathDslHolder.WorkspaceDsl._create(this.toBuilder()).apply { block() }._build()
