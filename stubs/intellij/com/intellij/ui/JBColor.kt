// Stand-in for the IntelliJ Platform: com.intellij.ui.JBColor.
package com.intellij.ui

import java.awt.Color

/**
 * A colour with a light and a dark theme value; there is only the light theme here.
 */
class JBColor(regular: Color, dark: Color) : Color(regular.rgb, true) {
  companion object {
    @JvmField
    val GRAY = JBColor(Color.GRAY, Color.GRAY)
  }
}
