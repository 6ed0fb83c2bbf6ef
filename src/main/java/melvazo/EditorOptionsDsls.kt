package melvazo

import melvazo.AcceptCompletionProtos.EditorOptions
import com.google.protobuf.kotlin.ProtoDslMarker

public object EditorOptionsDsls {
  @ProtoDslMarker
  public class EditorOptionsDsl private constructor(
    @get:JvmSynthetic
    private val _builder: EditorOptions.Builder
  ) {
    public companion object {
      /**
       * <pre>
       * Used internally by the DSL API to construct instances of the message.
       * </pre>
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EditorOptions.Builder): EditorOptionsDsl = EditorOptionsDsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): EditorOptions = _builder.build()

    /**
     * <pre>
     * Size of tab in spaces.
     * </pre>
     */
    public var tabSize: kotlin.Long
      /**
       * Any Long is accepted here, including 0 or a negative value. Nothing in this wrapper checks
       * the range.
       */
      @JvmName("getTabSize")
      get() = _builder.getTabSize()
      @JvmName("setTabSize")
      set(value) {
        _builder.setTabSize(value)
      }
    /**
     * <pre>
     * Size of tab in spaces.
     * </pre>
     */
    public fun clearTabSize() {
      // Resets to 0, so an unset tabSize cannot be told apart from one set to 0.
      _builder.clearTabSize()
    }

    /**
     * <pre>
     * If true, insert spaces when the user presses the tab key, otherwise insert a tab.
     * </pre>
     */
    public var insertSpaces: kotlin.Boolean
      /**
       * An unset value reads as false, so a message that never sets it asks for a tab.
       */
      @JvmName("getInsertSpaces")
      get() = _builder.getInsertSpaces()
      @JvmName("setInsertSpaces")
      set(value) {
        _builder.setInsertSpaces(value)
      }
    /**
     * <pre>
     * If true, insert spaces when the user presses the tab key, otherwise insert a tab.
     * </pre>
     */
    public fun clearInsertSpaces() {
      _builder.clearInsertSpaces()
    }
  }
}
