/*
 * Builds a State from scratch with state, or from an existing State with copy, where fields the
 * block leaves alone keep their values.
 */
package melvazo

@kotlin.jvm.JvmName("-initializestate")
@Suppress("NOTHING_TO_INLINE")
inline fun state(block: StateDsls.StateDsl.() -> kotlin.Unit): MelvazoProto.State =
    StateDsls.StateDsl._create(MelvazoProto.State.newBuilder()).apply { block() }._build()
inline fun MelvazoProto.State.copy(block: StateDsls.StateDsl.() -> kotlin.Unit): MelvazoProto.State =
    StateDsls.StateDsl._create(this.toBuilder()).apply { block() }._build()
