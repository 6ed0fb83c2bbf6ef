package melvazo

/**
 * The leading dash makes this name uncallable from Java, so only Kotlin callers can use it.
 */
@kotlin.jvm.JvmName("-initializeembeddingMetadata")
public inline fun initializeEmbeddingMetadata(block: EmbedNodeDsl.Dsl.() -> Unit): ApiProto.EmbeddingNode {
  val dsl = EmbedNodeDsl.Dsl._create(ApiProto.EmbeddingNode.newBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * Edits a builder copied from this message; the receiver itself is never changed.
 */
public inline fun ApiProto.EmbeddingNode.copyEmbeddingMetadata(block: EmbedNodeDsl.Dsl.() -> Unit): ApiProto.EmbeddingNode =
  EmbedNodeDsl.Dsl._create(this.toBuilder()).apply { block() }._build()
