// Stand-in for the IntelliJ Platform: com.intellij.util.ui.GraphicsUtil.
package com.intellij.util.ui

import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.RenderingHints

/**
 * Graphics helpers.
 */
object GraphicsUtil {
  /** Turns on antialiasing for shapes and text. */
  @JvmStatic
  fun setupAAPainting(g: Graphics) {
    val g2 = g as? Graphics2D ?: return
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
    g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
  }
}
