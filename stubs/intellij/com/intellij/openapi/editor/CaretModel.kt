// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.CaretModel.
package com.intellij.openapi.editor

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The carets of an editor: one at first, more when added. The primary caret is the one added
 * last; [offset] and [moveToOffset] are its.
 */
class CaretModel internal constructor(private val editor: Editor) {
  private val carets = CopyOnWriteArrayList(listOf(Caret(editor, 0)))

  val primaryCaret: Caret
    get() = carets.last()

  /** The carets in document order. */
  val allCarets: List<Caret>
    get() = carets.sortedBy { it.offset }

  val caretCount: Int
    get() = carets.size

  val offset: Int
    get() = primaryCaret.offset

  fun moveToOffset(offset: Int) = primaryCaret.moveToOffset(offset)

  /**
   * Adds a caret at [offset], which becomes the primary one; null when a caret is there already.
   * (The real one takes a visual position.)
   */
  fun addCaret(offset: Int): Caret? {
    val at = offset.coerceIn(0, editor.document.textLength)
    if (carets.any { it.offset == at }) {
      return null
    }
    return Caret(editor, at).also { carets.add(it) }
  }

  /** Keeps only the primary caret. */
  fun removeSecondaryCarets() {
    carets.retainAll(listOf(primaryCaret))
  }

  internal fun documentChanged(start: Int, oldEnd: Int, newLength: Int) {
    carets.forEach { it.moveToOffset(Document.movedOffset(it.offset, start, oldEnd, newLength, stays = true)) }
  }
}
