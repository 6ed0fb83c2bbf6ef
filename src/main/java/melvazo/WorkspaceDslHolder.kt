/*
 * Wraps a WorkspacePath builder in a Kotlin DSL that exposes two string fields, workspace and
 * relativePath, as properties delegating straight to the builder. The object holds no state
 * besides that builder. Create is the only way to get an instance, and build produces the
 * immutable message.
 */
package melvazo

object WorkspaceDslHolder {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class WorkspaceDsl private constructor(
        private val builder: melvazo.CommonProto.WorkspacePath.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun create(builder: melvazo.CommonProto.WorkspacePath.Builder): WorkspaceDsl =
                WorkspaceDsl(builder)
        }

        /**
         * Edits made to the builder after this call do not reach the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun build(): melvazo.CommonProto.WorkspacePath = builder.build()

        var workspace: kotlin.String
            @JvmName("getWorkspace")
            get() = builder.getWorkspace()

            @JvmName("setWorkspace")
            set(value) {
                builder.setWorkspace(value)
            }

        fun clearWorkspace() {
          builder.clearWorkspace()
        }

        var relativePath: kotlin.String
            @JvmName("getRelativePath")
            get() = builder.getRelativePath()

            @JvmName("setRelativePath")
            set(value) {
                builder.setRelativePath(value)
            }

        fun clearRelativePath() {
          builder.clearRelativePath()
        }
    }
}
