/*
 * Converts UTF-8 byte offsets to the String char offsets the editor document uses.
 */
package melvazo

object UTF8Offsets {

  const val COMMAND_NAME = "Apply Melvazo Suggestion"

  private fun utf8PrefixLength(s: String, b: Int): Int {
    if (b == 0) return 0
    var codepointCount = 0
    var byteCount = 0
    // Adds UTF-8 bytes and String chars per code point until the byte target is met. A target
    // inside a multi-byte character rounds up past it, and one beyond the text returns its full
    // length. For "héllo" and 3, the result is 2.
    for (codepoint in s.codePoints().iterator()) {
      byteCount += utf8Width(codepoint)
      codepointCount += Character.charCount(codepoint)
      if (byteCount >= b) {
        break
      }
    }
    return codepointCount
  }

  private fun utf8Width(codepoint: Int): Int {
    if (codepoint < 0x80) return 1
    if (codepoint < 0x800) return 2
    if (codepoint < 0x10000) return 3
    return 4
  }

  // Gets the UCS character offset which corresponds to the provided UTF-8 offset.
  fun utf8Offset(s: String, utf8Offset: Int): Int = utf8PrefixLength(s, utf8Offset)

}
