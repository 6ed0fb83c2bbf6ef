/*
 * Lets Kotlin code fill a SearchResult builder: two path strings, a repeated ranges list, an
 * optional preview message and a resultId. Scalars and preview pass straight to the builder. The
 * ranges list is read through a DslList and changed only through the extension functions declared
 * on it, which also call the builder. previewOrNull at the end gives a nullable read of preview on
 * either a finished result or a builder.
 */
package melvazo

object SearchResultDsl {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val builder: melvazo.MelvazoProto.SearchResult.Builder) {

        @Suppress("SYNTHETIC_ACCESSOR")
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: melvazo.MelvazoProto.SearchResult.Builder): Dsl = Dsl(builder)
        }

        @Suppress("SYNTHETIC_ACCESSOR")
        @kotlin.PublishedApi
        internal fun _build(): melvazo.MelvazoProto.SearchResult = builder.build()
        /**
         * absolutePath and relativePath are separate fields. Nothing here derives one from the
         * other or checks that they agree.
         */
        var absolutePath: kotlin.String
            @JvmName("getAbsolutePath")
            get() = builder.getAbsolutePath()
            @JvmName("setAbsolutePath")
            set(value) {
            builder.setAbsolutePath(value)
            }
        fun clearAbsolutePath() {
            builder.clearAbsolutePath()
        }
        var relativePath: kotlin.String
            @JvmName("getRelativePath")
            get() = builder.getRelativePath()
            @JvmName("setRelativePath")
            set(value) {
            builder.setRelativePath(value)
            }
        fun clearRelativePath() {
            builder.clearRelativePath()
        }

        /**
         * A type tag with no instances. It ties these list extensions to ranges, so they cannot be
         * called on another field's list.
         */
        class RangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         val ranges: com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.Range, RangesProxy>
        /**
         * Each read wraps the builder's current ranges list anew, so read ranges again after
         * changing it.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          builder.getRangesList()
        )
        /**
         * @param value The ranges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRanges")
        fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.Range, RangesProxy>.add(value: melvazo.MelvazoProto.Range) {
          builder.addRanges(value)
        }
        /**
         * @param value The ranges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRanges")
        inline operator fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.Range, RangesProxy>.plusAssign(value: melvazo.MelvazoProto.Range) {
          add(value)
        }
        /**
         * @param values The ranges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRanges")
        fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.Range, RangesProxy>.addAll(values: kotlin.collections.Iterable<melvazo.MelvazoProto.Range>) {
          builder.addAllRanges(values)
        }
        /**
         * @param values The ranges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRanges")
        inline operator fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.Range, RangesProxy>.plusAssign(values: kotlin.collections.Iterable<melvazo.MelvazoProto.Range>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The ranges to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRanges")
        operator fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.Range, RangesProxy>.set(index: kotlin.Int, value: melvazo.MelvazoProto.Range) {
          builder.setRanges(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRanges")
        fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.Range, RangesProxy>.clear() {
          builder.clearRanges()
        }
        /**
         * Unlike the string fields, preview has hasPreview. Reading it while unset yields the
         * default TextEdit, not null.
         */
        var preview: melvazo.MelvazoProto.TextEdit
            @JvmName("getPreview")
            get() = builder.getPreview()
            @JvmName("setPreview")
            set(value) {
            builder.setPreview(value)
            }
        /**
         * Clears the value of the 'preview' field.
         */
        fun clearPreview() {
            builder.clearPreview()
        }

        /**
         * @return Whether the preview field is set.
         */
        fun hasPreview(): kotlin.Boolean {
            return builder.hasPreview()
        }
        var resultId: kotlin.String
            @JvmName("getResultId")
            get() = builder.getResultId()
            @JvmName("setResultId")
            set(value) {
            builder.setResultId(value)
            }
        fun clearResultId() {
            builder.clearResultId()
        }    }
}
/**
 * Returns null exactly when hasPreview is false, and otherwise the stored TextEdit. Through the
 * OrBuilder interface, it works on both a finished message and a builder.
 */
val melvazo.MelvazoProto.SearchResultOrBuilder.previewOrNull: melvazo.MelvazoProto.TextEdit?
    get() = if (hasPreview()) getPreview() else null
