/*
 * Wraps a CompletionPart builder so a receiver block can set text, prefix, offset, line and type;
 * each property reads and writes the builder directly and none has a has-check, so unset values
 * read as defaults.
 */
package melvazo

public object CompletionPartDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class CompletionPartDsl private constructor(
    private val _builder: melvazo.AcceptCompletionProtos.CompletionPart.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.AcceptCompletionProtos.CompletionPart.Builder): CompletionPartDsl = CompletionPartDsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.CompletionPart = _builder.build()
  
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Clearing resets text to its default, the empty string for a plain string field.
     */
    public fun clearText() {
      _builder.clearText()
    }
  
    /**
     * offset and line are 64-bit; an unset one reads as 0, the same as one set to 0 explicitly.
     */
    public var offset: kotlin.Long
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }
  
    /**
     * Clearing type returns it to the enum's default value rather than to an unset state that
     * could be detected.
     */
    public var type: melvazo.AcceptCompletionProtos.CompletionPartType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  
    public var prefix: kotlin.String
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        _builder.setPrefix(value)
      }
    public fun clearPrefix() {
      _builder.clearPrefix()
    }
  
    public var line: kotlin.Long
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    public fun clearLine() {
      _builder.clearLine()
    }
  }
}
