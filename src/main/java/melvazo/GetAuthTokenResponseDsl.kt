/*
 * Exposes the authToken and uuid string fields of an ApiProto.GetAuthTokenResponse builder as
 * mutable properties whose getters and setters forward straight to the builder. Assignments made
 * in a block therefore land in the message that build() produces.
 */
package melvazo

/**
 * DSL builder for [ApiProto.GetAuthTokenResponse].
 */
object GetAuthTokenResponseDsl {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ApiProto.GetAuthTokenResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun create(builder: ApiProto.GetAuthTokenResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun build(): ApiProto.GetAuthTokenResponse = _builder.build()

        /**
         * The auth token.
         */
        var authToken: kotlin.String
            /**
             * JvmName fixes the Java-visible accessor names as getAuthToken and setAuthToken for
             * this property.
             */
            @JvmName("getAuthToken")
            get() = _builder.getAuthToken()
            @JvmName("setAuthToken")
            set(value) {
                _builder.setAuthToken(value)
            }
        /**
         * Clears the auth token.
         */
        fun clearAuthToken() {
            // Resets the field to its protobuf default, and a later read of authToken returns that
            // default.
            _builder.clearAuthToken()
        }

        /**
         * The uuid.
         */
        var uuid: kotlin.String
            @JvmName("getUuid")
            get() = _builder.getUuid()
            @JvmName("setUuid")
            set(value) {
                _builder.setUuid(value)
            }
        /**
         * Clears the uuid.
         */
        fun clearUuid() {
            // Resets uuid on its own and leaves authToken unchanged.
            _builder.clearUuid()
        }
    }
}
