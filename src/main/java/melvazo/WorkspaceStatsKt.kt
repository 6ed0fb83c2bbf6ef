/*
 * Builds a new WorkspaceStats, or copies the receiver through toBuilder, by running the caller's
 * block on the wrapped builder before building the message.
 */
package melvazo

import kotlin.jvm.JvmName

@JvmName("-initializeworkspaceStats")
inline fun workspaceStats(block: melvazo.WorkspaceStatsDslHolder.WorkspaceStatsDsl.() -> kotlin.Unit): melvazo.ApiProto.WorkspaceStats =
    melvazo.WorkspaceStatsDslHolder.WorkspaceStatsDsl._create(melvazo.ApiProto.WorkspaceStats.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic inline fun melvazo.ApiProto.WorkspaceStats.copy(block: melvazo.WorkspaceStatsDslHolder.WorkspaceStatsDsl.() -> kotlin.Unit): melvazo.ApiProto.WorkspaceStats =
  melvazo.WorkspaceStatsDslHolder.WorkspaceStatsDsl._create(this.toBuilder()).apply { block() }._build()
