// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.Caret.
package com.intellij.openapi.editor

/**
 * One caret of an editor, at an offset of its document.
 */
class Caret internal constructor(val editor: Editor, offset: Int) {
  @Volatile
  var offset: Int = offset
    private set

  /** Moves the caret, kept within the document. */
  fun moveToOffset(offset: Int) {
    this.offset = offset.coerceIn(0, editor.document.textLength)
  }
}
