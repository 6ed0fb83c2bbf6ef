/*
 * Builds or copies Range messages through RangeDsl, and adds null-returning views of the optional
 * start and end positions.
 */
package melvazo

import melvazo.MelvazoProto.Range
import melvazo.MelvazoProto.Position
import melvazo.MelvazoProto.RangeOrBuilder

@kotlin.jvm.JvmName("-initializerange")
inline fun range(block: RangeDsls.RangeDsl.() -> Unit): Range =
  RangeDsls.RangeDsl._create(Range.newBuilder()).apply { block() }._build()

inline fun Range.copy(block: RangeDsls.RangeDsl.() -> Unit): Range =
  RangeDsls.RangeDsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. It returns null when the position is unset, where the plain
 * getter would give the default instance.
 */
val RangeOrBuilder.startPositionOrNull: Position?
  get() = if (hasStartPosition()) getStartPosition() else null
val RangeOrBuilder.endPositionOrNull: Position?
  get() = if (hasEndPosition()) getEndPosition() else null
