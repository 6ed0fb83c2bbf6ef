/*
 * Builds an ExactSearchQuery through PatternDsl. exactSearchQuery starts from an empty builder,
 * while copy starts from this query's own fields and leaves the original message unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeexactSearchQuery")
inline fun exactSearchQuery(block: melvazo.PatternDsl.Dsl.() -> kotlin.Unit): melvazo.MelvazoProto.ExactSearchQuery =
  melvazo.PatternDsl.Dsl._create(melvazo.MelvazoProto.ExactSearchQuery.newBuilder()).apply { block() }._build()
public inline fun melvazo.MelvazoProto.ExactSearchQuery.copy(block: `melvazo`.PatternDsl.Dsl.() -> kotlin.Unit): melvazo.MelvazoProto.ExactSearchQuery =
    `melvazo`.PatternDsl.Dsl._create(this.toBuilder()).apply { block() }._build()
