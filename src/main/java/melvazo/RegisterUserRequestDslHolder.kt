/*
 * Wraps a RegisterUserRequest builder so a Kotlin block can set its single firebaseIdToken string.
 * The accessors and clear call all forward to the private builder, and build then produces the
 * immutable message.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

public object RegisterUserRequestDslHolder {
    @ProtoDslMarker
    public class RegisterUserRequestDsl private constructor(
        private val _builder: AcceptCompletionProtos.RegisterUserRequest.Builder,
    ) {
        /**
         * create is reached from the inline registerUserRequest and copyRegisterUserRequest
         * functions, which pass in a new or copied builder.
         */
        public companion object {
            @kotlin.PublishedApi
            internal fun create(
                builder: AcceptCompletionProtos.RegisterUserRequest.Builder,
            ): RegisterUserRequestDsl = RegisterUserRequestDsl(builder)
        }

        @kotlin.PublishedApi
        internal fun build(): AcceptCompletionProtos.RegisterUserRequest = _builder.build()

        /**
         * Unset reads as the empty string, and there is no has-check, so an empty token and an
         * unset one look the same.
         */
        public var firebaseIdToken: kotlin.String
            @kotlin.jvm.JvmSynthetic
            @JvmName("getFirebaseIdToken")
            get() = _builder.getFirebaseIdToken()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setFirebaseIdToken")
            set(`value`) {
                _builder.setFirebaseIdToken(value)
            }

        public fun clearFirebaseIdToken(): Unit {
            _builder.clearFirebaseIdToken()
        }
    }
}
