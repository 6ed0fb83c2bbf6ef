// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.Editor.
package com.intellij.openapi.editor

import com.intellij.openapi.editor.colors.EditorColorsScheme
import com.intellij.openapi.editor.colors.EditorFontType
import com.intellij.openapi.project.Project
import javax.swing.JComponent

/**
 * A text editor over a document: carets, a selection, indentation settings, inlays, and a colour
 * scheme with monospaced fonts. It is disposed when released.
 */
class Editor internal constructor(val document: Document, val project: Project?) {
  val caretModel = CaretModel(this)
  val selectionModel = SelectionModel(this)
  val settings = EditorSettings()
  val inlayModel = InlayModel(this)
  val colorsScheme = EditorColorsScheme()

  /** The component the text is drawn on; it gives font metrics. */
  val contentComponent: JComponent = object : JComponent() {}

  val lineHeight: Int = contentComponent.getFontMetrics(colorsScheme.getFont(EditorFontType.PLAIN)).height

  @Volatile
  var isDisposed: Boolean = false
    private set

  private val onChange: (Int, Int, Int) -> Unit = { start, oldEnd, newLength ->
    caretModel.documentChanged(start, oldEnd, newLength)
    selectionModel.documentChanged(start, oldEnd, newLength)
    inlayModel.documentChanged(start, oldEnd, newLength)
  }

  init {
    document.changeListeners.add(onChange)
  }

  internal fun release() {
    isDisposed = true
    document.changeListeners.remove(onChange)
    inlayModel.disposeAll()
  }

  private companion object {
    init {
      if (System.getProperty("java.awt.headless") == null) {
        System.setProperty("java.awt.headless", "true")
      }
    }
  }
}
