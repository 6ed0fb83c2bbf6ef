/*
 * Drives the plug-in's user-facing jobs through the example IDE: taking a token, logging in
 * through the website, logging out, showing a suggestion as inlays when a lookup closes, cycling
 * through items with actions, and accepting with Tab. Each test builds a PluginFixture whose
 * dialog answers come from a list, and polls with eventually for work done off the UI thread, such
 * as the RegisterUser call.
 */
package melvazo

import com.intellij.ide.util.PropertiesComponent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * The plug-in's jobs, driven through the example IDE's commands as a user's keys and menus would,
 * against the language-server stand-in.
 */
class PluginJobsTest {

  /**
   * Answers the token dialog with "my-token", then waits until the key is stored, because
   * registration finishes on an IO coroutine after the action returns.
   */
  private fun loggedInOn(text: String, extension: String = "py") =
    PluginFixture(text, extension, listOf("my-token")).also {
      it.perform("action melvazo.ProvideAuthToken")
      assertTrue(it.eventually { it.loggedIn() })
    }

  @Test
  fun `providing a token stores the API key that RegisterUser returns, and a blank one changes nothing`() {
    // The first answer is blank, so the first attempt returns without calling the server; the
    // second, "my-token", logs in.
    PluginFixture(GREET, "py", listOf("   ", "my-token")).use {
      it.perform("action melvazo.ProvideAuthToken")
      assertFalse(it.loggedIn())
      it.perform("action melvazo.ProvideAuthToken")
      assertTrue(it.eventually { it.loggedIn() })
      val key = it.ide.onUi { PropertiesComponent.getInstance().getValue(API_KEY_SETTING_NAME) }
      assertEquals(32, key!!.length)
      // Once logged in, the actions that take a token hide themselves.
      it.perform("action melvazo.ProvideAuthToken")
      assertTrue(it.printed.contains("action melvazo.ProvideAuthToken (Provide Auth Token to Acme) is hidden"))
    }
  }

  @Test
  fun `logging in opens the website, then takes the token`() {
    PluginFixture(GREET, "py", listOf("my-token")).use {
      it.perform("action melvazo.Login")
      assertTrue(it.printed.contains("browser: https://$WEBSITE_HOST"))
      assertTrue(it.eventually { it.loggedIn() })
    }
  }

  @Test
  fun `logging out forgets the key and the account actions follow the login state`() {
    loggedInOn(GREET).use {
      it.perform("action melvazo.Login")
      assertTrue(it.printed.contains("action melvazo.Login (Log in to Acme) is hidden"))
      it.perform("action melvazo.Logout")
      assertFalse(it.loggedIn())
      it.perform("action melvazo.Logout")
      assertTrue(it.printed.contains("action melvazo.Logout (Log out from Acme) is hidden"))
    }
  }

  @Test
  fun `a suggestion shows when a lookup closes and is cleared when one opens`() {
    loggedInOn(GREET).use {
      val end = GREET.length
      // Opening a lookup alone shows nothing; the request is made only once escape closes it.
      it.perform("caret $end", "lookup")
      assertEquals(emptyList<String>(), it.inlays())
      it.perform("escape")
      assertTrue(it.eventually { it.inlays().isNotEmpty() })
      // The suggestion is split at the caret: its first line is an inline inlay at the end offset
      // and the rest is a block inlay below that line.
      assertEquals(listOf("inline@$end", "below_lines@$end"), it.inlays())
      it.perform("lookup")
      assertEquals(emptyList<String>(), it.inlays())
    }
  }

  @Test
  fun `the suggestion actions cycle through the items and wrap around`() {
    val text = "val a = 1\nval bb = 22\nval ccc = 333\nval "
    loggedInOn(text, "java").use {
      it.perform("caret ${text.length}", "lookup", "escape")
      assertTrue(it.eventually { it.inlays().isNotEmpty() })
      val first = it.inlineWidth()
      it.perform("action melvazo.TriggerCompletion")
      val second = it.inlineWidth()
      it.perform("action melvazo.TriggerCompletion")
      val third = it.inlineWidth()
      // Three different widths mean three distinct items; a fourth press wraps to the first, and
      // CancelCompletion from the first steps back, wrapping, to the third.
      assertEquals(3, setOf(first, second, third).size)
      it.perform("action melvazo.TriggerCompletion")
      assertEquals(first, it.inlineWidth())
      it.perform("action melvazo.CancelCompletion")
      assertEquals(third, it.inlineWidth())
    }
  }

  @Test
  fun `tab accepts the suggestion at its range, moves the caret and reports the completion`() {
    val serverOut = ByteArrayOutputStream()
    val stdout = System.out
    loggedInOn(GREET).use {
      it.perform("caret ${GREET.length}", "lookup", "escape")
      assertTrue(it.eventually { it.inlays().isNotEmpty() })
      // Standard output is captured because the acceptance report goes through a coroutine and
      // shows only as the server's printed line; finally restores it so a failure leaves no later
      // test writing into this buffer.
      System.setOut(PrintStream(serverOut, true))
      try {
        it.perform("tab")
        assertTrue(it.eventually { serverOut.toString().contains("Accepted completion ") })
      } finally {
        System.setOut(stdout)
      }
      // GREET ends in "def gr", so the accepted item completes that line to "def greet(name):" and
      // adds the body line, leaving the caret at the end of the insertion.
      val accepted = GREET + "eet(name):\n    print(\"hello\", name)"
      assertEquals(accepted, it.text)
      assertEquals(accepted.length, it.editor.caretModel.offset)
    }
  }

  @Test
  fun `tab without a suggestion does what it did`() {
    loggedInOn(GREET).use {
      // At offset 0 no suggestion is shown, so Tab falls through to the replaced handler, which
      // indents the line by four spaces.
      it.perform("caret 0", "tab")
      assertEquals("    $GREET", it.text)
    }
  }
}
