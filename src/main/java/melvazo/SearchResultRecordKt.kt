/*
 * Entry points for SearchResultRecord. One builds from an empty builder, one copies an existing
 * record with edits, and an extension reads embeddingMetadata as null when it is unset.
 */
package melvazo

@kotlin.jvm.JvmName("-initializesearchResultRecord")
inline fun searchResultRecord(block: SearchResultRecordDslHolder.SearchResultRecordDsl.() -> Unit): melvazo.CommonProto.SearchResultRecord {
    val dslObject = SearchResultRecordDslHolder.SearchResultRecordDsl.create(melvazo.CommonProto.SearchResultRecord.newBuilder())
     dslObject .block()
    return dslObject .build()
}

inline fun melvazo.CommonProto.SearchResultRecord.copySearchResultRecord(block: SearchResultRecordDslHolder.SearchResultRecordDsl.() -> Unit): melvazo.CommonProto.SearchResultRecord =
    SearchResultRecordDslHolder.SearchResultRecordDsl.create(this.toBuilder()).apply { block() }.build()

/**
 * Defined on the OrBuilder interface, so it works on both messages and builders; it returns null
 * instead of the default instance.
 */
val melvazo.CommonProto.SearchResultRecordOrBuilder.embeddingMetadataOrNull: melvazo.CommonProto.EmbeddingMetadata?
    get() = if (hasEmbeddingMetadata()) getEmbeddingMetadata() else null
