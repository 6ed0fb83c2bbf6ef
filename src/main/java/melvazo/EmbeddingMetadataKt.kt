/*
 * Builds a CommonProto.EmbeddingMetadata by running a block on EmbedNodeDsl.Dsl, either over a
 * fresh builder or over a builder copied from an existing message.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeembeddingMetadata")
public inline fun initializeEmbeddingMetadata(block: EmbedNodeDsl.Dsl.() -> Unit): CommonProto.EmbeddingMetadata {
  val dsl = EmbedNodeDsl.Dsl._create(CommonProto.EmbeddingMetadata.newBuilder())
  dsl.block()
  return dsl._build()
}

public inline fun CommonProto.EmbeddingMetadata.copyEmbeddingMetadata(block: EmbedNodeDsl.Dsl.() -> Unit): CommonProto.EmbeddingMetadata =
  EmbedNodeDsl.Dsl._create(this.toBuilder()).apply { block() }._build()
