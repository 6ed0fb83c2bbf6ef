/*
 * suffix builds a new Suffix from an empty builder after running the block, and copy does the same
 * from this message's toBuilder, leaving the original unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializesuffix")
@Suppress("NOTHING_TO_INLINE")
inline fun suffix(block: SuffixDsls.SuffixDsl.() -> kotlin.Unit): MelvazoProto.Suffix =
    SuffixDsls.SuffixDsl._create(MelvazoProto.Suffix.newBuilder()).apply { block() }._build()
inline fun MelvazoProto.Suffix.copy(block: SuffixDsls.SuffixDsl.() -> kotlin.Unit): MelvazoProto.Suffix =
    SuffixDsls.SuffixDsl._create(this.toBuilder()).apply { block() }._build()
