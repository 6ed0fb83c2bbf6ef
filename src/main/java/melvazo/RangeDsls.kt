/*
 * Wraps a Range builder so a DSL block can set the start and end offsets as longs and the start
 * and end positions as Position messages. The offsets have only set and clear. The positions also
 * have has checks, because a message field can be absent.
 */
package melvazo

import melvazo.MelvazoProto.Range
import melvazo.MelvazoProto.Position
import com.google.protobuf.kotlin.ProtoDslMarker

object RangeDsls {
  @ProtoDslMarker
  class RangeDsl private constructor(
    private val _builder: Range.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Range.Builder): RangeDsl = RangeDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Range = _builder.build()

    /**
     * Nothing here checks that startOffset is at most endOffset. A block may set start 10 and end
     * 5 without complaint.
     */
    var startOffset: kotlin.Long
      @JvmName("getStartOffset")
      get() = _builder.getStartOffset()
      @JvmName("setStartOffset")
      set(value) {
        _builder.setStartOffset(value)
      }
    fun clearStartOffset() {
      _builder.clearStartOffset()
    }

    var endOffset: kotlin.Long
      @JvmName("getEndOffset")
      get() = _builder.getEndOffset()
      @JvmName("setEndOffset")
      set(value) {
        _builder.setEndOffset(value)
      }
    fun clearEndOffset() {
      _builder.clearEndOffset()
    }

    /**
     * Reading startPosition when it was never set gives the default Position, not null. Use
     * hasStartPosition to tell an unset position from a set one.
     */
    var startPosition: Position
      @JvmName("getStartPosition")
      get() = _builder.getStartPosition()
      @JvmName("setStartPosition")
      set(value) {
        _builder.setStartPosition(value)
      }
    fun hasStartPosition(): kotlin.Boolean {
      return _builder.hasStartPosition()
    }
    fun clearStartPosition() {
      _builder.clearStartPosition()
    }

    var endPosition: Position
      @JvmName("getEndPosition")
      get() = _builder.getEndPosition()
      @JvmName("setEndPosition")
      set(value) {
        _builder.setEndPosition(value)
      }
    fun hasEndPosition(): kotlin.Boolean {
      return _builder.hasEndPosition()
    }
    fun clearEndPosition() {
      _builder.clearEndPosition()
    }
  }
}
