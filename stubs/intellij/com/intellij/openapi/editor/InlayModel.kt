// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.InlayModel.
package com.intellij.openapi.editor

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The inlays of an editor. Each add returns the new inlay, or null when the offset is outside
 * the document or the editor is released.
 */
class InlayModel internal constructor(private val editor: Editor) {
  private val inlays = CopyOnWriteArrayList<Inlay<*>>()

  fun <T : EditorCustomElementRenderer> addInlineElement(
    offset: Int,
    relatesToPrecedingText: Boolean,
    renderer: T,
  ): Inlay<T>? = add(offset, renderer, Inlay.Placement.INLINE, relatesToPrecedingText, 0)

  fun <T : EditorCustomElementRenderer> addBlockElement(
    offset: Int,
    relatesToPrecedingText: Boolean,
    showAbove: Boolean,
    priority: Int,
    renderer: T,
  ): Inlay<T>? {
    val placement = if (showAbove) Inlay.Placement.ABOVE_LINES else Inlay.Placement.BELOW_LINES
    return add(offset, renderer, placement, relatesToPrecedingText, priority)
  }

  fun <T : EditorCustomElementRenderer> addAfterLineEndElement(
    offset: Int,
    relatesToPrecedingText: Boolean,
    renderer: T,
  ): Inlay<T>? = add(offset, renderer, Inlay.Placement.AFTER_LINE_END, relatesToPrecedingText, 0)

  /** Inline inlays at offsets from [startOffset] to [endOffset], both included, in order. */
  fun getInlineElementsInRange(startOffset: Int, endOffset: Int): List<Inlay<*>> =
    inRange(startOffset, endOffset) { it == Inlay.Placement.INLINE }

  /** Block inlays at offsets from [startOffset] to [endOffset], both included, in order. */
  fun getBlockElementsInRange(startOffset: Int, endOffset: Int): List<Inlay<*>> =
    inRange(startOffset, endOffset) { it == Inlay.Placement.ABOVE_LINES || it == Inlay.Placement.BELOW_LINES }

  /** After-line-end inlays at offsets from [startOffset] to [endOffset], both included, in order. */
  fun getAfterLineEndElementsInRange(startOffset: Int, endOffset: Int): List<Inlay<*>> =
    inRange(startOffset, endOffset) { it == Inlay.Placement.AFTER_LINE_END }

  private fun <T : EditorCustomElementRenderer> add(
    offset: Int,
    renderer: T,
    placement: Inlay.Placement,
    relatesToPrecedingText: Boolean,
    priority: Int,
  ): Inlay<T>? {
    if (editor.isDisposed || offset < 0 || offset > editor.document.textLength) {
      return null
    }
    return Inlay(editor, renderer, offset, placement, relatesToPrecedingText, priority).also { inlays.add(it) }
  }

  private fun inRange(startOffset: Int, endOffset: Int, placement: (Inlay.Placement) -> Boolean): List<Inlay<*>> =
    inlays.filter { placement(it.placement) && it.offset in startOffset..endOffset }
      .sortedWith(compareBy<Inlay<*>> { it.offset }.thenByDescending { it.priority })

  internal fun remove(inlay: Inlay<*>) {
    inlays.remove(inlay)
  }

  internal fun disposeAll() {
    inlays.forEach { it.dispose() }
  }

  internal fun documentChanged(start: Int, oldEnd: Int, newLength: Int) {
    inlays.forEach { it.offset = Document.movedOffset(it.offset, start, oldEnd, newLength, it.relatesToPrecedingText) }
  }
}
