// Stand-in for the IntelliJ Platform: an example IDE, the host program that loads the plug-in
// from its plugin.xml and drives it as a user's keys and menus would.
package example

import com.intellij.codeInsight.lookup.LookupManager
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.actionSystem.EditorActionManager
import com.intellij.openapi.editor.colors.EditorFontType
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import java.awt.Color
import java.awt.Dimension
import java.awt.FontMetrics
import java.awt.Graphics2D
import java.awt.Rectangle
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.PrintStream
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import javax.imageio.ImageIO

/**
 * Opens the file at [path] in an editor of one project, with the plug-ins that the classpath's
 * plugin.xml files describe, and performs commands as a user would. Each command runs on the UI
 * thread; after it the IDE waits until the plug-in's work settles (see [awaitIdle]) and prints
 * [state] to [out]. Dialogs read their answers from [input], the same input the commands come
 * from in [run].
 *
 * Commands, one a line:
 * - `caret N`: a click at offset N (one caret, no selection); `carets A B ...`: a caret at each;
 * - `type TEXT`: types TEXT at each caret, or over the selection (`\n`, `\t` and `\\` are escapes);
 * - `select A B`: selects from A to B, the caret at B;
 * - `lookup` / `escape`: a completion popup opens / closes;
 * - `tab`: the Tab key, through the handler registered for EditorTab;
 * - `action ID`: the action with that id, after its update; a hidden one is not performed;
 * - `indent spaces N` / `indent tabs N`: the editor's indentation settings;
 * - `paint FILE.png`: draws the text and the inlays (through their renderers) into a PNG.
 */
class ExampleIde(path: Path, private val input: BufferedReader, private val out: PrintStream) : AutoCloseable {
  val application: Application = Application(input, out).also { ApplicationManager.setApplication(it) }
  val project: Project = Project()
  val editor: Editor

  init {
    val file = path.toAbsolutePath().normalize()
    val text = if (Files.exists(file)) Files.readString(file).replace("\r\n", "\n") else ""
    editor = Editor(Document(text, VirtualFile(file.toString().replace('\\', '/'))), project)
  }

  private val dataContext = DataContext { dataId ->
    when (dataId) {
      CommonDataKeys.EDITOR.name -> editor
      CommonDataKeys.PROJECT.name -> project
      else -> null
    }
  }

  /** Prints the state, then performs each line of the input until it ends. */
  fun run() {
    out.print(state())
    while (true) {
      perform(application.readInputLine() ?: return)
    }
  }

  /** Performs one command line, waits for the plug-in to settle and prints the state. */
  fun perform(line: String) {
    out.println("> $line")
    try {
      command(line.removeSuffix("\r"))
    } catch (e: Exception) {
      out.println("error: $e")
      e.printStackTrace()
    }
    awaitIdle()
    out.print(state())
  }

  /**
   * Waits until the UI thread has nothing to do, no other thread is busy and the state has not
   * changed for [settleMillis], or [timeoutMillis] has passed. A thread counts as busy while it
   * runs, unless it only waits in a native call for input (a socket, a pipe).
   */
  fun awaitIdle(settleMillis: Long = 300, timeoutMillis: Long = 10_000) {
    val start = System.nanoTime()
    var stableSince = start
    var last = state()
    while (System.nanoTime() - start < timeoutMillis * 1_000_000) {
      Thread.sleep(20)
      val now = state()
      if (now != last || !application.isUiIdle || otherThreadsBusy()) {
        last = now
        stableSince = System.nanoTime()
      } else if (System.nanoTime() - stableSince >= settleMillis * 1_000_000) {
        return
      }
    }
  }

  /** Runs [block] on the UI thread and gives its result. */
  fun <T> onUi(block: () -> T): T {
    var result: Result<T>? = null
    application.invokeAndWait { result = runCatching(block) }
    return result!!.getOrThrow()
  }

  /** The editor's inlays of every kind, in offset order. */
  fun inlays(): List<Inlay<*>> {
    val model = editor.inlayModel
    val end = editor.document.textLength
    return (model.getInlineElementsInRange(0, end) + model.getBlockElementsInRange(0, end) +
      model.getAfterLineEndElementsInRange(0, end)).sortedBy { it.offset }
  }

  /**
   * The document with `|` at each caret between two `----` lines, then the caret offsets, the
   * selection and the open popup if any, and one line per inlay with its kind, offset, and the
   * width and height its renderer gives.
   */
  fun state(): String {
    val text = editor.document.text
    val carets = editor.caretModel.allCarets.map { it.offset }
    val marked = StringBuilder(text)
    carets.sortedDescending().forEach { marked.insert(it.coerceAtMost(text.length), '|') }
    val result = StringBuilder("----\n").append(marked).append("\n----\n")
    result.append(if (carets.size == 1) "caret ${carets[0]}\n" else "carets ${carets.joinToString(" ")}\n")
    val selection = editor.selectionModel
    if (selection.hasSelection()) {
      result.append("selection ${selection.selectionStart}..${selection.selectionEnd}\n")
    }
    if (LookupManager.getActiveLookup(editor) != null) {
      result.append("lookup open\n")
    }
    for (inlay in inlays()) {
      val kind = when (inlay.placement) {
        Inlay.Placement.INLINE -> "inline"
        Inlay.Placement.ABOVE_LINES -> "block above"
        Inlay.Placement.BELOW_LINES -> "block"
        Inlay.Placement.AFTER_LINE_END -> "after-line"
      }
      val size = try {
        "width ${inlay.widthInPixels} height ${inlay.heightInPixels}"
      } catch (e: Exception) {
        "size unknown: $e"
      }
      result.append("inlay $kind at ${inlay.offset} $size\n")
    }
    return result.toString()
  }

  /** Releases the editor, closes the project and stops the UI thread. */
  override fun close() {
    onUi {
      editor.release()
      project.dispose()
    }
    application.dispose()
  }

  private fun command(line: String) {
    val name = line.substringBefore(' ')
    val argument = line.substringAfter(' ', "")
    val numbers by lazy { argument.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.map { it.toInt() } }
    when (name) {
      "" -> {}
      "caret", "carets" -> onUi {
        editor.selectionModel.removeSelection()
        editor.caretModel.removeSecondaryCarets()
        editor.caretModel.moveToOffset(numbers.first())
        numbers.drop(1).forEach { editor.caretModel.addCaret(it) }
      }
      "type" -> onUi { type(unescape(argument)) }
      "select" -> onUi {
        editor.caretModel.moveToOffset(numbers[1])
        editor.selectionModel.setSelection(numbers[0], numbers[1])
      }
      "lookup" -> onUi { LookupManager.getInstance(project).showLookup(editor) }
      "escape" -> onUi { LookupManager.getInstance(project).hideActiveLookup() }
      "tab" -> onUi {
        val handler = EditorActionManager.getInstance().getActionHandler("EditorTab")
        if (handler.isEnabled(editor, null, dataContext)) {
          handler.execute(editor, null, dataContext)
        }
      }
      "action" -> onUi { performAction(argument.trim()) }
      "indent" -> {
        val (kind, size) = argument.trim().split(Regex("\\s+"))
        onUi {
          editor.settings.setUseTabCharacter(kind == "tabs")
          editor.settings.setTabSize(size.toInt())
        }
      }
      "paint" -> onUi { paint(Paths.get(argument.trim())) }
      else -> out.println("unknown command: $name (caret, carets, type, select, lookup, escape, tab, action, indent, paint)")
    }
  }

  private fun type(text: String) {
    WriteCommandAction.runWriteCommandAction(project, "Typing", null, Runnable {
      val selection = editor.selectionModel
      if (selection.hasSelection()) {
        val start = selection.selectionStart
        val end = selection.selectionEnd
        selection.removeSelection()
        editor.document.replaceString(start, end, text)
        editor.caretModel.moveToOffset(start + text.length)
      } else {
        for (caret in editor.caretModel.allCarets.asReversed()) {
          val offset = caret.offset
          editor.document.insertString(offset, text)
          caret.moveToOffset(offset + text.length)
        }
      }
    })
  }

  private fun unescape(text: String): String =
    Regex("\\\\([nt\\\\])").replace(text) {
      when (it.groupValues[1]) {
        "n" -> "\n"
        "t" -> "\t"
        else -> "\\"
      }
    }

  private fun performAction(id: String) {
    val action = ActionManager.getInstance().getAction(id)
    if (action == null) {
      out.println("no action $id")
      return
    }
    val event = AnActionEvent(dataContext, Presentation(action.templatePresentation.text))
    action.update(event)
    if (!event.presentation.isEnabledAndVisible) {
      out.println("action $id (${event.presentation.text}) is hidden")
      return
    }
    action.actionPerformed(event)
  }

  private fun otherThreadsBusy(): Boolean {
    val current = Thread.currentThread()
    return Thread.getAllStackTraces().any { (thread, stack) ->
      thread != current && thread.state == Thread.State.RUNNABLE && stack.isNotEmpty() &&
        !(stack[0].isNativeMethod && WAITING_CALLS.containsMatchIn(stack[0].methodName))
    }
  }

  private fun paint(target: Path) {
    val metrics = editor.contentComponent.getFontMetrics(editor.colorsScheme.getFont(EditorFontType.PLAIN))
    val size = layOut(metrics, null)
    val image = BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB)
    val g = image.createGraphics()
    g.color = Color.WHITE
    g.fillRect(0, 0, size.width, size.height)
    g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
    layOut(metrics, g)
    g.dispose()
    ImageIO.write(image, "png", target.toFile())
    out.println("painted $target (${size.width}x${size.height})")
  }

  /**
   * Lays the editor out line by line, as the IDE does: block inlays above or below their line,
   * inline inlays in the text at their offsets, after-line inlays past the line's end. Draws on
   * [g] when given, and gives the size taken.
   */
  private fun layOut(metrics: FontMetrics, g: Graphics2D?): Dimension {
    val text = editor.document.text
    val lineHeight = editor.lineHeight
    val tabSize = editor.settings.getTabSize(project)
    val carets = editor.caretModel.allCarets.map { it.offset }.toSet()
    val selection = editor.selectionModel
    val selected = if (selection.hasSelection()) selection.selectionStart until selection.selectionEnd else IntRange.EMPTY
    val model = editor.inlayModel
    var width = 0
    var y = MARGIN
    val paint = { inlay: Inlay<*>, x: Int, height: Int ->
      val inlayWidth = inlay.widthInPixels
      g?.let { inlay.renderer.paint(inlay, it, Rectangle(x, y, inlayWidth, height), TextAttributes()) }
      inlayWidth
    }
    var lineStart = 0
    for (line in text.split('\n')) {
      val lineEnd = lineStart + line.length
      val blocks = model.getBlockElementsInRange(lineStart, lineEnd)
      for (inlay in blocks.filter { it.placement == Inlay.Placement.ABOVE_LINES }) {
        width = maxOf(width, MARGIN + paint(inlay, MARGIN, inlay.heightInPixels))
        y += inlay.heightInPixels
      }
      var x = MARGIN
      var column = 0
      for (offset in lineStart..lineEnd) {
        if (offset in carets && g != null) {
          g.color = Color.BLACK
          g.fillRect(x, y, 2, lineHeight)
        }
        for (inlay in model.getInlineElementsInRange(offset, offset)) {
          x += paint(inlay, x, lineHeight)
        }
        if (offset == lineEnd) {
          break
        }
        val shown = if (text[offset] == '\t') " ".repeat(tabSize - column % tabSize) else text[offset].toString()
        val charWidth = metrics.stringWidth(shown)
        if (g != null) {
          if (offset in selected) {
            g.color = SELECTION
            g.fillRect(x, y, charWidth, lineHeight)
          }
          g.color = Color.BLACK
          g.font = metrics.font
          g.drawString(shown, x, y + metrics.ascent)
        }
        x += charWidth
        column += shown.length
      }
      for (inlay in model.getAfterLineEndElementsInRange(lineStart, lineEnd)) {
        x += metrics.charWidth(' ')
        x += paint(inlay, x, lineHeight)
      }
      width = maxOf(width, x)
      y += lineHeight
      for (inlay in blocks.filter { it.placement == Inlay.Placement.BELOW_LINES }) {
        width = maxOf(width, MARGIN + paint(inlay, MARGIN, inlay.heightInPixels))
        y += inlay.heightInPixels
      }
      lineStart = lineEnd + 1
    }
    return Dimension(width + MARGIN, y + MARGIN)
  }

  private companion object {
    const val MARGIN = 10
    val SELECTION = Color(0xA6, 0xD2, 0xFF)
    val WAITING_CALLS = Regex("(?i)wait|poll|select|accept|read|recv|sleep|park")
  }
}

/**
 * Opens the file named by the only argument and performs the commands of standard input.
 */
fun main(args: Array<String>) {
  if (args.size != 1) {
    System.err.println("usage: example.ExampleIdeKt FILE (commands on standard input, one a line)")
    return
  }
  val input = BufferedReader(InputStreamReader(System.`in`))
  ExampleIde(Paths.get(args[0]), input, System.out).use { it.run() }
}
