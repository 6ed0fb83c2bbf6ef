/*
 * Builds Position messages by running a DSL block over a protobuf builder and then calling build.
 */
package melvazo

import melvazo.MelvazoProto.Position
import melvazo.CursorPositionDsls.CursorPositionDsl

@kotlin.jvm.JvmName("-initializedocumentPosition")
public inline fun documentPosition(block: CursorPositionDsl.() -> Unit): Position =
  CursorPositionDsl._create(Position.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
public inline fun Position.copy(block: CursorPositionDsl.() -> Unit): Position =
  CursorPositionDsl._create(this.toBuilder()).apply { block() }._build()
