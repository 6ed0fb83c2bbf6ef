/*
 * Builds MelvazoProto.Suffix messages that hold a text string and a Long delta cursor offset, each
 * of which can be read, written and cleared on the wrapped builder.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the DSL for MelvazoProto.Suffix. All state lives in _builder.
 */
object SuffixDsls {
    @ProtoDslMarker
    class SuffixDsl private constructor(
        private val _builder: MelvazoProto.Suffix.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MelvazoProto.Suffix.Builder): SuffixDsl = SuffixDsl(builder)
        }

        /**
         * Reads the builder's current state, so all assignments inside the block must run before
         * this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MelvazoProto.Suffix = _builder.build()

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

        /**
         * A Long, so negative offsets are stored as given; a value of -4 reads back as -4.
         */
        var deltaCursorOffset: kotlin.Long
            @JvmName("getDeltaCursorOffset")
            get() = _builder.getDeltaCursorOffset()
            @JvmName("setDeltaCursorOffset")
            set(value) {
                _builder.setDeltaCursorOffset(value)
            }
        fun clearDeltaCursorOffset() {
            _builder.clearDeltaCursorOffset()
        }
    }
}
