/*
 * Builds MelvazoProto.State messages through a receiver that reads, writes and clears a StateType
 * enum and a message string.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the DSL for MelvazoProto.State. Every read and write goes to _builder.
 */
object StateDsls {
    @ProtoDslMarker
    class StateDsl private constructor(
        private val _builder: MelvazoProto.State.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MelvazoProto.State.Builder): StateDsl = StateDsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MelvazoProto.State = _builder.build()

        /**
         * Holds a MelvazoProto.StateType value; clearState puts back the field's default.
         */
        var state: MelvazoProto.StateType
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }
        fun clearState() {
            _builder.clearState()
        }

        var message: kotlin.String
            @JvmName("getMessage")
            get() = _builder.getMessage()
            @JvmName("setMessage")
            set(value) {
                _builder.setMessage(value)
            }
        /**
         * Resets the text to its default without touching state.
         */
        fun clearMessage() {
            _builder.clearMessage()
        }
    }
}
