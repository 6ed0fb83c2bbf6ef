// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.Document.
package com.intellij.openapi.editor

import com.intellij.openapi.vfs.VirtualFile
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The text of a file as an editor shows it, with `\n` line breaks. Changes are told to the
 * editors over it, which move their carets, selections and inlays along.
 */
class Document internal constructor(text: String, internal val file: VirtualFile?) {
  @Volatile
  private var chars: String = text

  internal val changeListeners = CopyOnWriteArrayList<(start: Int, oldEnd: Int, newLength: Int) -> Unit>()

  @get:JvmName("textProperty")
  val text: String
    get() = chars

  fun getText(): String = chars

  val textLength: Int
    get() = chars.length

  fun insertString(offset: Int, s: CharSequence) = replaceString(offset, offset, s)

  fun replaceString(startOffset: Int, endOffset: Int, s: CharSequence) {
    synchronized(this) {
      if (startOffset < 0 || startOffset > endOffset || endOffset > chars.length) {
        throw IndexOutOfBoundsException("Range $startOffset..$endOffset is outside 0..${chars.length}")
      }
      chars = chars.substring(0, startOffset) + s + chars.substring(endOffset)
      changeListeners.forEach { it(startOffset, endOffset, s.length) }
    }
  }

  internal companion object {
    /**
     * Where [offset] goes when start..oldEnd is replaced by newLength chars: after the change it
     * shifts, inside the removed range it goes to its start, and at the start of a plain insertion
     * it stays when [stays] (it belongs to the text before) or else moves past the new text.
     */
    fun movedOffset(offset: Int, start: Int, oldEnd: Int, newLength: Int, stays: Boolean): Int = when {
      offset < start -> offset
      offset == start && (start != oldEnd || stays) -> offset
      offset >= oldEnd -> offset + newLength - (oldEnd - start)
      else -> start
    }
  }
}
