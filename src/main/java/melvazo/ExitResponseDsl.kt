/*
 * Wraps an ApiProto.ExitResponse builder as a DSL receiver that exposes no fields, so a block can
 * only yield the builder's defaults or, when modifying, the copied values.
 */
package melvazo

/**
 * DSL builder for [ApiProto.ExitResponse].
 */
object ExitResponseDsl {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ApiProto.ExitResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun create(builder: ApiProto.ExitResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun build(): ApiProto.ExitResponse = _builder.build()
    }
}
