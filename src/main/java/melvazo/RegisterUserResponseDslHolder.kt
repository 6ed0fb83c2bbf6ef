/*
 * Wraps a RegisterUserResponse builder for the Kotlin DSL with two string properties, apiKey and
 * name. Their getters, setters and clear calls all forward to the same private builder; create
 * supplies that builder and build turns its state into an immutable message.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

public object RegisterUserResponseDslHolder {
    @ProtoDslMarker
    public class RegisterUserResponseDsl private constructor(
        private val _builder: AcceptCompletionProtos.RegisterUserResponse.Builder,
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun create(
                builder: AcceptCompletionProtos.RegisterUserResponse.Builder,
            ): RegisterUserResponseDsl = RegisterUserResponseDsl(builder)
        }

        @kotlin.PublishedApi
        internal fun build(): AcceptCompletionProtos.RegisterUserResponse = _builder.build()

        /**
         * Reads as the empty string until set, and clearApiKey goes back to that; no has-check
         * exists to tell the two apart.
         */
        public var apiKey: kotlin.String
            @kotlin.jvm.JvmSynthetic
            @JvmName("getApiKey")
            get() = _builder.getApiKey()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setApiKey")
            set(`value`) {
                _builder.setApiKey(value)
            }

        public fun clearApiKey(): Unit {
            _builder.clearApiKey()
        }

        public var name: kotlin.String
            @kotlin.jvm.JvmSynthetic
            @JvmName("getName")
            get() = _builder.getName()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setName")
            set(`value`) {
                _builder.setName(value)
            }

        /**
         * Resets only name, so apiKey keeps whatever was set.
         */
        public fun clearName(): Unit {
            _builder.clearName()
        }
    }
}
