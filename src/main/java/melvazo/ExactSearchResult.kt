/*
 * Builds a SearchResult, not a separate result type, through SearchResultDsl. It starts either
 * from an empty builder or, with copy, from an existing result, whose own fields stay unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeexactSearchResult")
inline fun exactSearchResult(block: melvazo.SearchResultDsl.Dsl.() -> kotlin.Unit): melvazo.MelvazoProto.SearchResult =
  melvazo.SearchResultDsl.Dsl._create(melvazo.MelvazoProto.SearchResult.newBuilder()).apply { block() }._build()
public inline fun melvazo.MelvazoProto.SearchResult.copy(block: `melvazo`.SearchResultDsl.Dsl.() -> kotlin.Unit): melvazo.MelvazoProto.SearchResult =
    `melvazo`.SearchResultDsl.Dsl._create(this.toBuilder()).apply { block() }._build()
