// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.EditorCustomElementRenderer.
package com.intellij.openapi.editor

import com.intellij.openapi.editor.markup.TextAttributes
import java.awt.Graphics
import java.awt.Rectangle

/**
 * Measures and draws an inlay.
 */
interface EditorCustomElementRenderer {
  fun calcWidthInPixels(inlay: Inlay<*>): Int

  fun calcHeightInPixels(inlay: Inlay<*>): Int = inlay.editor.lineHeight

  fun paint(inlay: Inlay<*>, g: Graphics, targetRegion: Rectangle, textAttributes: TextAttributes) {}
}
