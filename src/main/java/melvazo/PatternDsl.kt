/*
 * Wraps an ExactSearchQuery builder so Kotlin code can set the search pattern and its four boolean
 * switches as properties inside a block. Each getter and setter goes straight to the builder and
 * keeps no copy. _build must come last to turn the builder into an immutable query.
 */
package melvazo

object PatternDsl {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val builder: melvazo.MelvazoProto.ExactSearchQuery.Builder) {

        @Suppress("SYNTHETIC_ACCESSOR")
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: melvazo.MelvazoProto.ExactSearchQuery.Builder): Dsl = Dsl(builder)
        }

        @Suppress("SYNTHETIC_ACCESSOR")
        @kotlin.PublishedApi
        internal fun _build(): melvazo.MelvazoProto.ExactSearchQuery = builder.build()
        /**
         * The type is a non-null String, so Kotlin callers cannot assign null here. clearPattern
         * restores the field's default value.
         */
        var pattern: kotlin.String
            @JvmName("getPattern")
            get() = builder.getPattern()
            @JvmName("setPattern")
            set(value) {
            builder.setPattern(value)
            }
        fun clearPattern() {
            builder.clearPattern()
        }            var isMultiline: kotlin.Boolean
            @JvmName("getIsMultiline")
            get() = builder.getIsMultiline()
            @JvmName("setIsMultiline")
            set(value) {
            builder.setIsMultiline(value)
            }
        fun clearIsMultiline() {
            builder.clearIsMultiline()
        }            var isRegExp: kotlin.Boolean
            @JvmName("getIsRegExp")
            get() = builder.getIsRegExp()
            @JvmName("setIsRegExp")
            set(value) {
            builder.setIsRegExp(value)
            }
        fun clearIsRegExp() {
            builder.clearIsRegExp()
        }            var isCaseSensitive: kotlin.Boolean
            @JvmName("getIsCaseSensitive")
            get() = builder.getIsCaseSensitive()
            @JvmName("setIsCaseSensitive")
            set(value) {
            builder.setIsCaseSensitive(value)
            }
        fun clearIsCaseSensitive() {
            builder.clearIsCaseSensitive()
        }            var isWordMatch: kotlin.Boolean
            @JvmName("getIsWordMatch")
            get() = builder.getIsWordMatch()
            @JvmName("setIsWordMatch")
            set(value) {
            builder.setIsWordMatch(value)
            }
        fun clearIsWordMatch() {
            builder.clearIsWordMatch()
        }    }
}
