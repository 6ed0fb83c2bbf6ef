/*
 * Entry points for ClusteredSearchRequest: build one from scratch, copy one with edits, and read
 * metadata as null when unset.
 */
package melvazo

/**
 * The hyphen in the JVM name keeps Java code from calling this function by name.
 */
@kotlin.jvm.JvmName("-initializeclusteredSearchRequest")
public inline fun clusteredSearchRequest(block: melvazo.ClusteredSearchRequestDslHolder.ClusteredSearchRequestDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.ClusteredSearchRequest =
  melvazo.ClusteredSearchRequestDslHolder.ClusteredSearchRequestDsl._create(melvazo.AcceptCompletionProtos.ClusteredSearchRequest.newBuilder()).apply { block() }._build()

/**
 * Edits a builder filled from this message and returns a new message; the receiver is unchanged.
 */
public inline fun melvazo.AcceptCompletionProtos.ClusteredSearchRequest.copy(block: melvazo.ClusteredSearchRequestDslHolder.ClusteredSearchRequestDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.ClusteredSearchRequest =
  melvazo.ClusteredSearchRequestDslHolder.ClusteredSearchRequestDsl._create(this.toBuilder()).apply { block() }._build()

public val melvazo.AcceptCompletionProtos.ClusteredSearchRequestOrBuilder.metadataOrNull: melvazo.ApiProto.Metadata?
  get() = if (hasMetadata()) getMetadata() else null
