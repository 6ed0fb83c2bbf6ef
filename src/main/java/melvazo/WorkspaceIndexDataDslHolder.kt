/*
 * Gives a Kotlin DSL over a WorkspaceIndexData builder: a workspace string, three message fields
 * holding timestamps and a duration, and several Long counters. Every property delegates get and
 * set directly to the wrapped builder, so the DSL has no state of its own. The three message
 * fields come with has checks because their getters return a default instance when unset; the
 * counters have none. The inline entry points create the DSL, run the caller's block on it, and
 * then call build.
 */
package melvazo

object WorkspaceIndexDataDslHolder {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class WorkspaceIndexDataDsl private constructor(
        private val builder: melvazo.CommonProto.WorkspaceIndexData.Builder
    ) {
        companion object {
            /**
             * Published so the inline workspaceIndexData and copy functions can call this internal
             * factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun create(builder: melvazo.CommonProto.WorkspaceIndexData.Builder): WorkspaceIndexDataDsl =
                WorkspaceIndexDataDsl(builder)
        }

        /**
         * The returned message is immutable, so further edits to the builder do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun build(): melvazo.CommonProto.WorkspaceIndexData = builder.build()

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

        /**
         * The setter takes a complete Timestamp message; this DSL offers no nested block for
         * building one in place.
         */
        var indexingStart: com.google.protobuf.Timestamp
            @JvmName("getIndexingStart")
            get() = builder.getIndexingStart()

            @JvmName("setIndexingStart")
            set(value) {
                builder.setIndexingStart(value)
            }
        /**
         * Clearing makes hasIndexingStart false, and the getter falls back to a default Timestamp.
         */
        fun clearIndexingStart() {
          builder.clearIndexingStart()
        }
        /**
         * @return Whether the indexingStart field is set.
         */
        fun hasIndexingStart(): kotlin.Boolean {
            // This is the only way to tell an unset start from one set to the default Timestamp,
            // since both read the same through the getter.
            return builder.hasIndexingStart()
        }

        /**
         * Follows the same has and clear pattern as indexingStart, applied to a separate field.
         */
        var indexingEnd: com.google.protobuf.Timestamp
            @JvmName("getIndexingEnd")
            get() = builder.getIndexingEnd()

            @JvmName("setIndexingEnd")
            set(value) {
                builder.setIndexingEnd(value)
            }
        fun clearIndexingEnd() {
          builder.clearIndexingEnd()
        }
        /**
         * @return Whether the indexingEnd field is set.
         */
        fun hasIndexingEnd(): kotlin.Boolean {
            return builder.hasIndexingEnd()
        }

        /**
         * Holds a Duration message rather than a number; hasEmbeddingDuration separates an unset
         * duration from a zero-length one.
         */
        var embeddingDuration: com.google.protobuf.Duration
            @JvmName("getEmbeddingDuration")
            get() = builder.getEmbeddingDuration()

            @JvmName("setEmbeddingDuration")
            set(value) {
                builder.setEmbeddingDuration(value)
            }
        fun clearEmbeddingDuration() {
          builder.clearEmbeddingDuration()
        }
        /**
         * @return Whether the embeddingDuration field is set.
         */
        fun hasEmbeddingDuration(): kotlin.Boolean {
            return builder.hasEmbeddingDuration()
        }

        /**
         * The Long counters have no has check, so reading one cannot tell an unset counter from
         * one set to its default value.
         */
        var numFilesTotal: kotlin.Long
            @JvmName("getNumFilesTotal")
            get() = builder.getNumFilesTotal()

            @JvmName("setNumFilesTotal")
            set(value) {
                builder.setNumFilesTotal(value)
            }

        fun clearNumFilesTotal() {
          builder.clearNumFilesTotal()
        }

        /**
         * Can be set independently of numFilesTotal; this DSL does not relate the two counts.
         */
        var numFilesToEmbed: kotlin.Long
            @JvmName("getNumFilesToEmbed")
            get() = builder.getNumFilesToEmbed()

            @JvmName("setNumFilesToEmbed")
            set(value) {
                builder.setNumFilesToEmbed(value)
            }

        fun clearNumFilesToEmbed() {
          builder.clearNumFilesToEmbed()
        }

        var numNodesTotal: kotlin.Long
            @JvmName("getNumNodesTotal")
            get() = builder.getNumNodesTotal()

            @JvmName("setNumNodesTotal")
            set(value) {
                builder.setNumNodesTotal(value)
            }

        fun clearNumNodesTotal() {
          builder.clearNumNodesTotal()
        }

        var numNodesToEmbed: kotlin.Long
            @JvmName("getNumNodesToEmbed")
            get() = builder.getNumNodesToEmbed()

            @JvmName("setNumNodesToEmbed")
            set(value) {
                builder.setNumNodesToEmbed(value)
            }

        fun clearNumNodesToEmbed() {
          builder.clearNumNodesToEmbed()
        }

        var numTokens: kotlin.Long
            @JvmName("getNumTokens")
            get() = builder.getNumTokens()

            @JvmName("setNumTokens")
            set(value) {
                builder.setNumTokens(value)
            }

        fun clearNumTokens() {
          builder.clearNumTokens()
        }

        var numHighPriorityNodesToEmbed: kotlin.Long
            @JvmName("getNumHighPriorityNodesToEmbed")
            get() = builder.getNumHighPriorityNodesToEmbed()

            @JvmName("setNumHighPriorityNodesToEmbed")
            set(value) {
                builder.setNumHighPriorityNodesToEmbed(value)
            }

        fun clearNumHighPriorityNodesToEmbed() {
          builder.clearNumHighPriorityNodesToEmbed()
        }
    }
}
