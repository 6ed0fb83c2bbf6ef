/*
 * A Kotlin DSL over the ExactSearchPreviewOptions builder with two Int fields, match_lines and
 * chars_per_line. exactSearchPreviewOptions and its copy function reach it through _create and
 * _build.
 */
package melvazo

/**
 * Builder DSL for `ExactSearchPreviewOptions`.
 */
public object PreviewOptionsDsls {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class PreviewOptionsDsl private constructor(
    private val _builder: melvazo.MelvazoProto.ExactSearchPreviewOptions.Builder
  ) {
    /**
     * A published internal factory, so the inline entry points in ExactSearchPreviewOptionsKt can
     * construct the wrapper despite its private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.MelvazoProto.ExactSearchPreviewOptions.Builder): PreviewOptionsDsl = PreviewOptionsDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.MelvazoProto.ExactSearchPreviewOptions = _builder.build()

    /**
     * Setters pass any Int through, including zero or negative values; this class checks no range.
     */
    public var matchLines: kotlin.Int
      @JvmName("getMatchLines")
      get() = _builder.getMatchLines()
      @JvmName("setMatchLines")
      set(value) {
        _builder.setMatchLines(value)
      }
    /**
     * Clears the value of the 'match_lines' field
     */
    public fun clearMatchLines() {
      _builder.clearMatchLines()
    }

    public var charsPerLine: kotlin.Int
      @JvmName("getCharsPerLine")
      get() = _builder.getCharsPerLine()
      @JvmName("setCharsPerLine")
      set(value) {
        _builder.setCharsPerLine(value)
      }
    /**
     * Clears the value of the 'chars_per_line' field
     */
    public fun clearCharsPerLine() {
      _builder.clearCharsPerLine()
    }
  }
}
