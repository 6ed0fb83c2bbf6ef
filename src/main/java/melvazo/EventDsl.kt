/*
 * Wraps a RecordEventRequest builder in a Kotlin DSL whose properties read and write its metadata
 * and event fields directly on that builder. A Dsl comes only from _create. A block then changes
 * fields, and _build turns the builder into an immutable request.
 */
package melvazo

object EventDsl {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val builder: melvazo.MelvazoProto.RecordEventRequest.Builder) {

        @Suppress("SYNTHETIC_ACCESSOR")
        companion object {
            /**
             * Internal but PublishedApi, so public inline functions can call it after they are
             * inlined into other code.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: melvazo.MelvazoProto.RecordEventRequest.Builder): Dsl = Dsl(builder)
        }

        @Suppress("SYNTHETIC_ACCESSOR")
        @kotlin.PublishedApi
        internal fun _build(): melvazo.MelvazoProto.RecordEventRequest = builder.build()


        var metadata: melvazo.ApiProto.Metadata
            @JvmName("getMetadata")
            get() = builder.getMetadata()
            @JvmName("setMetadata")
            set(value) {
            builder.setMetadata(value)
            }
        /**
         * Clears the value of the 'metadata' field.
         */
        fun clearMetadata() {
            builder.clearMetadata()
        }

        /**
         * @return Whether the metadata field is set.
         */
        fun hasMetadata(): kotlin.Boolean {
            return builder.hasMetadata()
        }
        /**
         * When hasEvent is false, the getter returns the default Event instance rather than null,
         * so test hasEvent to tell an unset event from a default one.
         */
        var event: melvazo.ApiProto.Event
            @JvmName("getEvent")
            get() = builder.getEvent()
            @JvmName("setEvent")
            set(value) {
            builder.setEvent(value)
            }
        /**
         * Clears the value of the 'event' field.
         */
        fun clearEvent() {
            builder.clearEvent()
        }

        /**
         * @return Whether the event field is set.
         */
        fun hasEvent(): kotlin.Boolean {
            return builder.hasEvent()
        }
    }
}
