/*
 * Wraps a UserStatus builder in a Kotlin DSL whose single Boolean property, pro, reads from and
 * writes to that builder directly.
 */
package melvazo

object UserStatusDslHolder {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class UserStatusDsl private constructor(
        private val builder: melvazo.CommonProto.UserStatus.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun create(builder: melvazo.CommonProto.UserStatus.Builder): UserStatusDsl =
                UserStatusDsl(builder)
        }

        /**
         * Returns an immutable message, so the wrapped builder can still change afterwards without
         * affecting it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun build(): melvazo.CommonProto.UserStatus = builder.build()

        var pro: kotlin.Boolean
            @JvmName("getPro")
            get() = builder.getPro()

            @JvmName("setPro")
            set(value) {
                builder.setPro(value)
            }

        /**
         * Resets pro to the field's default value.
         */
        fun clearPro() {
          builder.clearPro()
        }
    }
}
