/*
 * Provides the same builder-wrapping DSL for PromptElementRange, used by promptElementRange and
 * copyPromptElementRange. A range holds a kind plus two start/end pairs, byte offsets and token
 * offsets, each stored as a separate Long field on the wrapped builder.
 */
package melvazo

/**
 * Builder DSL for `PromptElementRange`.
 */
public object ElementRangeDsls {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class ElementRangeDsl private constructor(
    private val _builder: melvazo.ApiProto.PromptElementRange.Builder
  ) {
    public companion object {
      /**
       * Because the constructor is private, _create is the only way to get an instance. It wraps
       * the builder rather than copying it, so edits made through the DSL show up in that builder
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.ApiProto.PromptElementRange.Builder): ElementRangeDsl = ElementRangeDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.ApiProto.PromptElementRange = _builder.build()

    public var kind: melvazo.ApiProto.PromptElementKind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Clears the value of the 'kind' field
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * Each offset setter writes its value through unchanged. Nothing here checks that start is at
     * most end, or that the byte and token pairs agree, so a start of 10 with an end of 4 is
     * stored as given.
     */
    public var byteOffsetStart: kotlin.Long
      @JvmName("getByteOffsetStart")
      get() = _builder.getByteOffsetStart()
      @JvmName("setByteOffsetStart")
      set(value) {
        _builder.setByteOffsetStart(value)
      }
    /**
     * Clears the value of the 'byte_offset_start' field
     */
    public fun clearByteOffsetStart() {
      _builder.clearByteOffsetStart()
    }

    public var byteOffsetEnd: kotlin.Long
      @JvmName("getByteOffsetEnd")
      get() = _builder.getByteOffsetEnd()
      @JvmName("setByteOffsetEnd")
      set(value) {
        _builder.setByteOffsetEnd(value)
      }
    /**
     * Clears the value of the 'byte_offset_end' field
     */
    public fun clearByteOffsetEnd() {
      _builder.clearByteOffsetEnd()
    }

    public var tokenOffsetStart: kotlin.Long
      @JvmName("getTokenOffsetStart")
      get() = _builder.getTokenOffsetStart()
      @JvmName("setTokenOffsetStart")
      set(value) {
        _builder.setTokenOffsetStart(value)
      }
    /**
     * Clears the value of the 'token_offset_start' field
     */
    public fun clearTokenOffsetStart() {
      _builder.clearTokenOffsetStart()
    }

    public var tokenOffsetEnd: kotlin.Long
      @JvmName("getTokenOffsetEnd")
      get() = _builder.getTokenOffsetEnd()
      @JvmName("setTokenOffsetEnd")
      set(value) {
        _builder.setTokenOffsetEnd(value)
      }
    /**
     * Clears the value of the 'token_offset_end' field
     */
    public fun clearTokenOffsetEnd() {
      _builder.clearTokenOffsetEnd()
    }
  }
}
