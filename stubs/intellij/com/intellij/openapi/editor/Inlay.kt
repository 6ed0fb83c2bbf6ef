// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.Inlay.
package com.intellij.openapi.editor

import com.intellij.openapi.Disposable

/**
 * A custom element shown in an editor at an offset, drawn by its renderer: inline in the text,
 * as lines above or below a line (block), or after a line's end. It moves with edits and stays
 * until disposed.
 */
class Inlay<T : EditorCustomElementRenderer> internal constructor(
  val editor: Editor,
  val renderer: T,
  offset: Int,
  val placement: Placement,
  internal val relatesToPrecedingText: Boolean,
  internal val priority: Int,
) : Disposable {

  @Volatile
  var offset: Int = offset
    internal set

  @Volatile
  var isValid: Boolean = true
    private set

  val widthInPixels: Int
    get() = renderer.calcWidthInPixels(this)

  val heightInPixels: Int
    get() = renderer.calcHeightInPixels(this)

  /** Removes the inlay from its editor; later calls do nothing. */
  override fun dispose() {
    if (isValid) {
      isValid = false
      editor.inlayModel.remove(this)
    }
  }

  enum class Placement { INLINE, ABOVE_LINES, BELOW_LINES, AFTER_LINE_END }
}
