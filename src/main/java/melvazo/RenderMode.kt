package melvazo

/**
 * Chooses which inlay model method places a renderer.
 */
enum class RenderMode {
  // Inline completion in the text.
  INLINE,
  // Block completion below the current line.
  BLOCK,
  // Completion shown after the end of the current line.
  AFTER_LINE
}
