/*
 * Wraps an ExitRequest builder in a DSL that exposes no fields. _create takes the builder, and
 * _build returns whatever ExitRequest that builder already holds.
 */
package melvazo

object OptionalDsl {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val builder: melvazo.ApiProto.ExitRequest.Builder) {

        @Suppress("SYNTHETIC_ACCESSOR")
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: melvazo.ApiProto.ExitRequest.Builder): Dsl = Dsl(builder)
        }

        @Suppress("SYNTHETIC_ACCESSOR")
        @kotlin.PublishedApi
        internal fun _build(): melvazo.ApiProto.ExitRequest = builder.build()
    }
}
