/*
 * Pins down the rules that suggestion requests rest on: mapping a UTF-8 byte offset back to a char
 * index, which language ids are supported, and the cases where closing a lookup shows no
 * suggestion, namely logged out, an unsupported language, a selection, or several carets.
 */
package melvazo

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * The rules the suggestion jobs rest on: offset conversion, language support, and when
 * requestCompletions asks for nothing.
 */
class PluginRulesTest {

  @Test
  fun `UTF-8 offsets map to char indices across multi-byte and supplementary characters`() {
    // 'a' is 1 byte, 'é' 2, '😀' 4 bytes and 2 chars, 'x' 1.
    val s = "aé😀x"
    assertEquals(0, UTF8Offsets.utf8Offset(s, 0))
    assertEquals(1, UTF8Offsets.utf8Offset(s, 1))
    // Byte 3 is the first byte after 'a' (1 byte) and 'é' (2 bytes), so it maps to char 2.
    assertEquals(2, UTF8Offsets.utf8Offset(s, 3))
    // Byte 7 follows the four-byte emoji, which takes two chars as a surrogate pair, so it maps to
    // char 4, not 3.
    assertEquals(4, UTF8Offsets.utf8Offset(s, 7))
    assertEquals(5, UTF8Offsets.utf8Offset(s, 8))
    // An offset inside a character takes it whole; one past the end gives the length.
    assertEquals(2, UTF8Offsets.utf8Offset(s, 2))
    assertEquals(4, UTF8Offsets.utf8Offset(s, 5))
    assertEquals(s.length, UTF8Offsets.utf8Offset(s, 100))
  }

  @Test
  fun `language support goes by the mapped language`() {
    assertEquals(CommonProto.Language.LANGUAGE_UNSPECIFIED, findLanguage("Brainfuck"))
    assertFalse(isSupportedLanguage("Brainfuck"))
    // Mapping and support differ: "kotlin" maps to LANGUAGE_KOTLIN yet is unsupported, while "*"
    // is supported.
    assertTrue(isSupportedLanguage("*"))
    assertEquals(CommonProto.Language.LANGUAGE_KOTLIN, findLanguage("kotlin"))
    assertFalse(isSupportedLanguage("kotlin"))
    assertTrue(isSupportedLanguage("Python"))
  }

  @Test
  fun `nothing is asked for while logged out`() {
    PluginFixture(GREET, "py", emptyList()).use {
      it.perform("caret ${GREET.length}", "lookup", "escape")
      assertEquals(emptyList<String>(), it.inlays())
    }
  }

  @Test
  fun `nothing is asked for in an unsupported language, with a selection or with several carets`() {
    val kotlin = "fun greet() = 1\nfun gr"
    PluginFixture(kotlin, "kt", listOf("my-token")).use {
      it.perform("action melvazo.ProvideAuthToken")
      assertTrue(it.eventually { it.loggedIn() })
      // Logged in but in a ".kt" file, whose language is unsupported, closing the lookup still
      // shows no inlays.
      it.perform("caret ${kotlin.length}", "lookup", "escape")
      assertEquals(emptyList<String>(), it.inlays())
    }
    PluginFixture(GREET, "py", listOf("my-token")).use {
      it.perform("action melvazo.ProvideAuthToken")
      assertTrue(it.eventually { it.loggedIn() })
      // The selection covers the last two characters and leaves the caret at the end, the same
      // offset that alone gets a suggestion below.
      it.perform("select ${GREET.length - 2} ${GREET.length}", "lookup", "escape")
      assertEquals(emptyList<String>(), it.inlays())
      it.perform("carets 1 ${GREET.length}", "lookup", "escape")
      assertEquals(emptyList<String>(), it.inlays())
      // The same caret alone gets the suggestion.
      it.perform("caret ${GREET.length}", "lookup", "escape")
      assertTrue(it.eventually { it.inlays().isNotEmpty() })
    }
  }
}
