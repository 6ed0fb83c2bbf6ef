// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.SelectionModel.
package com.intellij.openapi.editor

/**
 * The selected range of an editor, if any. Without a selection its start and end are the
 * caret's offset.
 */
class SelectionModel internal constructor(private val editor: Editor) {
  @Volatile
  private var range: Pair<Int, Int>? = null

  val selectionStart: Int
    get() = range?.first ?: editor.caretModel.offset

  val selectionEnd: Int
    get() = range?.second ?: editor.caretModel.offset

  fun hasSelection(): Boolean = range != null

  /** Selects between the two offsets, in either order; an empty range selects nothing. */
  fun setSelection(startOffset: Int, endOffset: Int) {
    val length = editor.document.textLength
    val start = minOf(startOffset, endOffset).coerceIn(0, length)
    val end = maxOf(startOffset, endOffset).coerceIn(0, length)
    range = if (start == end) null else start to end
  }

  fun removeSelection() {
    range = null
  }

  internal fun documentChanged(start: Int, oldEnd: Int, newLength: Int) {
    val (a, b) = range ?: return
    setSelection(
      Document.movedOffset(a, start, oldEnd, newLength, stays = false),
      Document.movedOffset(b, start, oldEnd, newLength, stays = true),
    )
  }
}
