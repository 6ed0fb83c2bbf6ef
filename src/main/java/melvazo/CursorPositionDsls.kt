package melvazo

import melvazo.MelvazoProto.Position
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Wraps Position.Builder, and its setters write straight into it.
 */
public object CursorPositionDsls {
  @ProtoDslMarker
  public class CursorPositionDsl private constructor(
    @get:JvmSynthetic
    private val _builder: Position.Builder
  ) {
    public companion object {
      /**
       * <pre>
       * Used internally by the DSL API to construct instances of the message.
       * </pre>
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Position.Builder): CursorPositionDsl = CursorPositionDsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Position = _builder.build()

    /**
     * <pre>
     * The line offset of the position.
     * </pre>
     */
    public var row: kotlin.Long
      /**
       * Stored as given. Nothing here keeps row or col non-negative.
       */
      @JvmName("getRow")
      get() = _builder.getRow()
      @JvmName("setRow")
      set(value) {
        _builder.setRow(value)
      }
    /**
     * <pre>
     * The line offset of the position.
     * </pre>
     */
    public fun clearRow() {
      // Clearing resets the row to 0, which a reader cannot tell apart from an explicit 0.
      _builder.clearRow()
    }

    /**
     * <pre>
     * The column offset of the position.
     * </pre>
     */
    public var col: kotlin.Long
      @JvmName("getCol")
      get() = _builder.getCol()
      @JvmName("setCol")
      set(value) {
        _builder.setCol(value)
      }
    /**
     * <pre>
     * The column offset of the position.
     * </pre>
     */
    public fun clearCol() {
      _builder.clearCol()
    }
  }
}
