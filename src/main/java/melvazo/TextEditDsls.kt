package melvazo

import melvazo.MelvazoProto.Range
import melvazo.MelvazoProto.TextEdit
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object TextEditDsls {
  @ProtoDslMarker
  public class TextEditDsl private constructor(
    @get:JvmSynthetic
    private val _builder: TextEdit.Builder
  ) {
    public companion object {
      /**
       * <pre>
       * Used internally by the DSL API to construct instances of messages.
       * </pre>
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TextEdit.Builder): TextEditDsl = TextEditDsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): TextEdit = _builder.build()

    /**
     * <pre>
     * The text inserted at the specified range.
     * </pre>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Resets text to empty and leaves the ranges as they are.
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * Marker type for the ranges list of the DSL.
     */
    public class RangesProxy private constructor() : DslProxy()

    /**
     * <pre>
     * Ranges to replace with new text.
     * </pre>
     */
    public val ranges: com.google.protobuf.kotlin.DslList<Range, TextEditDsl.RangesProxy>
      /**
       * This is a read-only view over the builder's ranges. Change them only through the
       * extensions below, which are typed on RangesProxy so they apply to this list alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRangesList()
      )
    /**
     * <pre>
     * Ranges to replace with new text.
     * </pre>
     *
     * @param value The ranges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRanges")
    public fun com.google.protobuf.kotlin.DslList<Range, TextEditDsl.RangesProxy>.add(value: Range) {
      /**
       * Appends at the end, keeping earlier ranges and their order.
       */
      _builder.addRanges(value)
    }
    /**
     * <pre>
     * Ranges to replace with new text.
     * </pre>
     *
     * @param value The ranges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Range, TextEditDsl.RangesProxy>.plusAssign(value: Range) {
      // Lets ranges += r append one range. The Iterable overload below handles collections.
      add(value)
    }
    /**
     * <pre>
     * Ranges to replace with new text.
     * </pre>
     *
     * @param values The ranges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRanges")
    public fun com.google.protobuf.kotlin.DslList<Range, TextEditDsl.RangesProxy>.addAll(values: kotlin.collections.Iterable<Range>) {
      // Appends every element in iteration order after the existing ranges. An empty iterable
      // changes nothing.
      _builder.addAllRanges(values)
    }
    /**
     * <pre>
     * Ranges to replace with new text.
     * </pre>
     *
     * @param values The ranges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Range, TextEditDsl.RangesProxy>.plusAssign(values: kotlin.collections.Iterable<Range>) {
      addAll(values)
    }
    /**
     * <pre>
     * Ranges to replace with new text.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The ranges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRanges")
    public operator fun com.google.protobuf.kotlin.DslList<Range, TextEditDsl.RangesProxy>.set(index: kotlin.Int, value: Range) {
        // Replaces the range in place. The index must be in 0 until ranges.size, or the builder
        // throws.
        _builder.setRanges(index, value)
    }
    /**
     * <pre>
     * Ranges to replace with new text.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRanges")
    public fun com.google.protobuf.kotlin.DslList<Range, TextEditDsl.RangesProxy>.clear() {
      // Removes every range and leaves text as is.
      _builder.clearRanges()
    }
  }
}
