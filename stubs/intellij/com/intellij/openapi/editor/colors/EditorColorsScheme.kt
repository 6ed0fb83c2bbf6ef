// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.colors.EditorColorsScheme.
package com.intellij.openapi.editor.colors

import java.awt.Font

/**
 * An editor's colour scheme; here only its fonts, monospaced at 13 points in each style.
 */
class EditorColorsScheme internal constructor() {
  private val fonts = EditorFontType.entries.associateWith {
    val style = when (it) {
      EditorFontType.PLAIN -> Font.PLAIN
      EditorFontType.BOLD -> Font.BOLD
      EditorFontType.ITALIC -> Font.ITALIC
      EditorFontType.BOLD_ITALIC -> Font.BOLD or Font.ITALIC
    }
    Font(Font.MONOSPACED, style, 13)
  }

  fun getFont(key: EditorFontType): Font = fonts.getValue(key)
}
