package melvazo

import melvazo.AcceptCompletionProtos.Document
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holder for the DSL wrapper around Document.Builder. Every property reads and writes that
 * builder directly, so a value set in a block is visible to later getters in the same block.
 */
public object DocumentDsls {
  /**
   * The DSL marker stops a nested message block from silently calling setters of this outer
   * document.
   */
  @ProtoDslMarker
  public class DocumentDsl private constructor(
    @get:JvmSynthetic
    private val _builder: Document.Builder
  ) {
    public companion object {
      /**
       * This is hidden from Java and published so the public inline document and copy functions
       * can call it across modules.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Document.Builder): DocumentDsl = DocumentDsl(builder)
    }

    /**
     * Produces an immutable Document from whatever fields the block set.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Document = _builder.build()

    /**
     * <pre>
     * The absolute path to the document.
     * </pre>
     */
    public var absolutePath: kotlin.String
      @JvmName("getAbsolutePath")
      get() = _builder.getAbsolutePath()
      @JvmName("setAbsolutePath")
      set(value) {
        _builder.setAbsolutePath(value)
      }
    /**
     * <pre>
     * The absolute path to the document.
     * </pre>
     */
    public fun clearAbsolutePath() {
      // Resets the path to the empty string, the same value an unset field reads as.
      _builder.clearAbsolutePath()
    }

    /**
     * <pre>
     * The relative path to the document.
     * </pre>
     */
    public var relativePath: kotlin.String
      @JvmName("getRelativePath")
      get() = _builder.getRelativePath()
      @JvmName("setRelativePath")
      set(value) {
        _builder.setRelativePath(value)
      }
    /**
     * <pre>
     * The relative path to the document.
     * </pre>
     */
    public fun clearRelativePath() {
      _builder.clearRelativePath()
    }

    /**
     * <pre>
     * The text content of the document.
     * </pre>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * The text content of the document.
     * </pre>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * The editor language of the document.
     * </pre>
     */
    public var editorLanguage: kotlin.String
      @JvmName("getEditorLanguage")
      get() = _builder.getEditorLanguage()
      @JvmName("setEditorLanguage")
      set(value) {
        _builder.setEditorLanguage(value)
      }
    /**
     * <pre>
     * The editor language of the document.
     * </pre>
     */
    public fun clearEditorLanguage() {
      _builder.clearEditorLanguage()
    }

    /**
     * <pre>
     * The source code language of the document.
     * </pre>
     */
    public var language: CommonProto.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <pre>
     * The source code language of the document.
     * </pre>
     */
    public fun clearLanguage() {
      // Clearing sets the enum back to its zero value.
      _builder.clearLanguage()
    }

    /**
     * <pre>
     * The offset in the text where the cursor is located.
     * </pre>
     */
    public var cursorOffset: kotlin.Long
      /**
       * Any Long is stored as given. Nothing here checks it against the length of text or keeps it
       * non-negative.
       */
      @JvmName("getCursorOffset")
      get() = _builder.getCursorOffset()
      @JvmName("setCursorOffset")
      set(value) {
        _builder.setCursorOffset(value)
      }
    /**
     * <pre>
     * The offset in the text where the cursor is located.
     * </pre>
     */
    public fun clearCursorOffset() {
      _builder.clearCursorOffset()
    }

    /**
     * <pre>
     * The cursor position of the document (if known).
     * </pre>
     */
    public var cursorPosition: MelvazoProto.Position
      /**
       * An unset position returns a default instance here, never null. Check hasCursorPosition to
       * tell the two apart.
       */
      @JvmName("getCursorPosition")
      get() = _builder.getCursorPosition()
      @JvmName("setCursorPosition")
      set(value) {
        _builder.setCursorPosition(value)
      }
    /**
     * <pre>
     * The cursor position of the document (if known).
     * </pre>
     */
    public fun clearCursorPosition() {
      // After this, hasCursorPosition returns false.
      _builder.clearCursorPosition()
    }
    /**
     * <pre>
     * The cursor position of the document (if known).
     * </pre>
     *
     * @return Whether the cursorPosition field is set.
     */
    public fun hasCursorPosition(): kotlin.Boolean {
      return _builder.hasCursorPosition()
    }

    /**
     * <pre>
     * The line ending style used in the document.
     * </pre>
     */
    public var lineEnding: kotlin.String
      @JvmName("getLineEnding")
      get() = _builder.getLineEnding()
      @JvmName("setLineEnding")
      set(value) {
        _builder.setLineEnding(value)
      }
    /**
     * <pre>
     * The line ending style used in the document.
     * </pre>
     */
    public fun clearLineEnding() {
      _builder.clearLineEnding()
    }
  }
}
