/*
 * Draws a list of text lines as a gray italic block inside an editor inlay. The editor sizes the
 * inlay through calcWidthInPixels and calcHeightInPixels, which allow one editor line per entry,
 * and paint then draws each line on its own row within targetRegion.
 */
package melvazo

import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.colors.EditorFontType
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.ui.JBColor
import com.intellij.util.ui.GraphicsUtil
import java.awt.Font
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Rectangle
import kotlin.math.ceil

class InlayLinesRenderer(private val lines: List<String>, val inlayType: RenderMode, val offset: Int) :
    EditorCustomElementRenderer {

    override fun calcWidthInPixels(inlay: Inlay<*>): Int {
        val editor = inlay.editor
        val fontMetrics = editor.contentComponent.getFontMetrics(inlay.editor.colorsScheme.getFont(EditorFontType.ITALIC))
        // lines must not be empty, because maxByOrNull yields null for an empty list and !! then
        // throws; the line with the most characters sets the width.
        val longestLine = lines.maxByOrNull { it.length }!!
        return fontMetrics.stringWidth(longestLine)
    }

    override fun calcHeightInPixels(inlay: Inlay<*>): Int {
        val editor = inlay.editor
        return ceil(lines.size * editor.lineHeight.toDouble()).toInt()
    }

    override fun paint(inlay: Inlay<*>, g: Graphics, targetRegion: Rectangle, textAttributes: TextAttributes) {
        val editor = inlay.editor

        // Works on a copy of the Graphics so the color, font and antialiasing set below stay out
        // of the editor's own painting; the copy is disposed at the end.
        val graphics = g.create() as Graphics2D
        GraphicsUtil.setupAAPainting(graphics)

        lines.forEachIndexed { index, line ->
            val fontMetrics = editor.contentComponent
                .getFontMetrics(inlay.editor.colorsScheme.getFont(EditorFontType.ITALIC))
            val lineHeight = editor.lineHeight.toDouble()
            val font: Font = inlay.editor.colorsScheme.getFont(EditorFontType.ITALIC).deriveFont(Font.ITALIC)
            // Uses the visual height of a capital A as the cap height for centering each line
            // within its row.
            val glyphVector = font.createGlyphVector(fontMetrics.fontRenderContext, "A")
            val capAHeight = ceil(glyphVector.visualBounds.height)

            // Baseline of this line: cap height plus half of the remaining line space, offset by the line index
            val y = targetRegion.y + capAHeight + ((lineHeight - capAHeight) / 2) + (index * lineHeight)

            graphics.color = JBColor.GRAY
            graphics.font = font
            graphics.drawString(line, targetRegion.x.toFloat(), y.toFloat())
        }

        graphics.dispose()
    }
}
