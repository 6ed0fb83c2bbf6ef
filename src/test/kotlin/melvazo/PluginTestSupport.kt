package melvazo

import com.intellij.openapi.components.service
import example.ExampleIde
import standin.LanguageServerStandIn
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.io.StringReader
import java.nio.file.Files
import java.nio.file.Path

/**
 * The plug-in as the host joins it: an example IDE on a file, talking to the language-server
 * stand-in at serverPort on localhost (the tests run with the development-mode variable set).
 * Each IDE gets a fresh settings folder, so every test starts logged out.
 */
class PluginFixture(text: String, extension: String, answers: List<String>) : AutoCloseable {
  val output = ByteArrayOutputStream()
  val ide: ExampleIde

  init {
    server
    val dir = Files.createTempDirectory("melvazo")
    System.setProperty("idea.config.path", dir.resolve("config").toString())
    val file: Path = dir.resolve("demo.$extension")
    Files.writeString(file, text)
    val input = BufferedReader(StringReader(answers.joinToString("\n", postfix = "\n")))
    ide = ExampleIde(file, input, PrintStream(output, true))
  }

  val editor get() = ide.editor
  val text: String get() = editor.document.text
  val printed: String get() = output.toString()

  fun perform(vararg commands: String) = commands.forEach { ide.perform(it) }

  fun loggedIn(): Boolean = ide.onUi { service<AuthService>().loggedIn().get() }

  /** Inlays by kind and offset, e.g. "inline@49". */
  fun inlays(): List<String> = ide.inlays().map { "${it.placement.name.lowercase()}@${it.offset}" }

  fun inlineWidth(): Int = ide.inlays().first { it.placement.name == "INLINE" }.widthInPixels

  /** Waits, within a bound, for [condition], since a reply may take longer than the IDE waits. */
  fun eventually(condition: () -> Boolean): Boolean {
    repeat(50) {
      if (condition()) return true
      ide.awaitIdle()
    }
    return condition()
  }

  override fun close() = ide.close()

  companion object {
    private val server by lazy { LanguageServerStandIn.start(serverPort) }
  }
}

/** A Python file whose last line, the cursor's, begins the first one. */
const val GREET = "def greet(name):\n    print(\"hello\", name)\n\ndef gr"
