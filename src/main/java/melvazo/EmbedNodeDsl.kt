/*
 * Lets a CommonProto.EmbeddingMetadata be assembled inside a Kotlin lambda by wrapping its builder
 * in Dsl. Dsl stores only that builder. Each of its four properties, nodeName, startLine, endLine
 * and embedType, delegates get, set and clear directly to the builder. _create supplies the
 * builder and _build turns it into an immutable message, and those two calls bracket every use.
 */
package melvazo

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object EmbedNodeDsl {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker public class Dsl private constructor(
    private val builder: melvazo.CommonProto.EmbeddingMetadata.Builder
  ) {
    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: melvazo.CommonProto.EmbeddingMetadata.Builder): Dsl =
          Dsl(builder)
    }

    @PublishedApi
    @JvmSynthetic
    internal fun _build(): melvazo.CommonProto.EmbeddingMetadata = builder.build()

    public var nodeName: kotlin.String
      @JvmName("getNodeName")
      get() = builder.getNodeName()
      @JvmName("setNodeName")
      set(value) {
        builder.setNodeName(value)
      }
    public fun clearNodeName() {
      builder.clearNodeName()
    }

    /**
     * startLine and endLine are independent Int fields. Nothing here checks that startLine is at
     * most endLine, and clearing either one returns it to 0.
     */
    public var startLine: kotlin.Int
      @JvmName("getStartLine")
      get() = builder.getStartLine()
      @JvmName("setStartLine")
      set(value) {
        builder.setStartLine(value)
      }
    public fun clearStartLine() {
      builder.clearStartLine()
    }

    public var endLine: kotlin.Int
      @JvmName("getEndLine")
      get() = builder.getEndLine()
      @JvmName("setEndLine")
      set(value) {
        builder.setEndLine(value)
      }
    public fun clearEndLine() {
      builder.clearEndLine()
    }

    /**
     * Clearing resets embedType to the enum's value numbered zero, the same value the getter reads
     * before any set.
     */
    public var embedType: melvazo.CommonProto.EmbedType
      @JvmName("getEmbedType")
      get() = builder.getEmbedType()
      @JvmName("setEmbedType")
      set(value) {
        builder.setEmbedType(value)
      }
    public fun clearEmbedType() {
      builder.clearEmbedType()
    }
  }
}
