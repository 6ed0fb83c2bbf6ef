/*
 * Top-level builders for SearchResult messages, plus a nullable view of the embeddingMetadata
 * field.
 */
package melvazo

@kotlin.jvm.JvmName("-initializesearchResult")
@Suppress("NOTHING_TO_INLINE")
inline fun searchResult(block: SearchResultDsls.SearchResultDsl.() -> kotlin.Unit): MelvazoProto.SearchResult =
    SearchResultDsls.SearchResultDsl._create(MelvazoProto.SearchResult.newBuilder()).apply { block() }._build()
inline fun MelvazoProto.SearchResult.copy(block: SearchResultDsls.SearchResultDsl.() -> kotlin.Unit): MelvazoProto.SearchResult =
    SearchResultDsls.SearchResultDsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset instead of the default instance the plain getter gives, and
 * works on both messages and builders through SearchResultOrBuilder.
 */
val MelvazoProto.SearchResultOrBuilder.embeddingMetadataOrNull: CommonProto.EmbeddingMetadata?
  get() = if (hasEmbeddingMetadata()) this.embeddingMetadata else null
