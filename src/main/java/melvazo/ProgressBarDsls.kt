/*
 * Wraps a ProgressBar builder so a DSL block can read, set and clear its progress, text and hidden
 * flag. Each accessor goes straight to the builder, and _build turns the state gathered there into
 * the message.
 */
package melvazo

import melvazo.AcceptCompletionProtos.ProgressBar
import com.google.protobuf.kotlin.ProtoDslMarker

object ProgressBarDsls {
  @ProtoDslMarker
  class ProgressBarDsl private constructor(
    private val _builder: ProgressBar.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProgressBar.Builder): ProgressBarDsl = ProgressBarDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProgressBar = _builder.build()

    /**
     * Any Float is passed through unchanged, including values outside 0 to 1, because no range is
     * enforced here.
     */
    var progress: kotlin.Float
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * The getter returns the builder's string directly and is typed non-null, so a block never has
     * to handle null here.
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

    var hidden: kotlin.Boolean
      @JvmName("getHidden")
      get() = _builder.getHidden()
      @JvmName("setHidden")
      set(value) {
        _builder.setHidden(value)
      }
    fun clearHidden() {
      _builder.clearHidden()
    }
  }
}
