/*
 * Wraps an ApiProto.GetAuthTokenRequest builder as a DSL receiver with no field accessors.
 * create() and build() are PublishedApi internal so the inline functions in GetAuthTokenRequestKt
 * can call them after inlining.
 */
package melvazo

/**
 * DSL builder for [ApiProto.GetAuthTokenRequest].
 */
object GetAuthTokenRequestDsl {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ApiProto.GetAuthTokenRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun create(builder: ApiProto.GetAuthTokenRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun build(): ApiProto.GetAuthTokenRequest = _builder.build()
    }
}
