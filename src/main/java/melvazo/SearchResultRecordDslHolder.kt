/*
 * Gives a typed Kotlin DSL over a SearchResultRecord builder. Scalar, string and enum fields are
 * properties whose get and set delegate to the builder, and the single message field also has a
 * has check. The repeated workspacePaths field is exposed as a DslList whose mutators are
 * extension functions. The DSL owns no state beyond the wrapped builder, so every edit lands there
 * at once and later reads in the same block see it. Instances are made only through create and
 * finished through build, which the inline entry points call in that order.
 */
package melvazo

object SearchResultRecordDslHolder {
    /**
     * The DSL marker stops a nested DSL block from implicitly calling this outer record's setters,
     * so nested lambdas must name this receiver explicitly.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class SearchResultRecordDsl private constructor(
        private val builder: melvazo.CommonProto.SearchResultRecord.Builder
    ) {
        companion object {
            /**
             * Published for the inline searchResultRecord and copy functions; the private
             * constructor leaves this as the only way to get an instance.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun create(builder: melvazo.CommonProto.SearchResultRecord.Builder): SearchResultRecordDsl =
                SearchResultRecordDsl(builder)
        }

        /**
         * The entry points call this after the block has run; because the returned message is
         * immutable, later builder edits do not change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun build(): melvazo.CommonProto.SearchResultRecord = builder.build()

        /**
         * Getters never return null; a field that was never set reads as its default value.
         */
        var searchId: kotlin.String
            @JvmName("getSearchId")
            get() = builder.getSearchId()

            @JvmName("setSearchId")
            set(value) {
                builder.setSearchId(value)
            }

        fun clearSearchId() {
          builder.clearSearchId()
        }

        var resultId: kotlin.String
            @JvmName("getResultId")
            get() = builder.getResultId()

            @JvmName("setResultId")
            set(value) {
                builder.setResultId(value)
            }

        fun clearResultId() {
          builder.clearResultId()
        }

        var absolutePath: kotlin.String
            @JvmName("getAbsolutePath")
            get() = builder.getAbsolutePath()

            @JvmName("setAbsolutePath")
            set(value) {
                builder.setAbsolutePath(value)
            }

        fun clearAbsolutePath() {
          builder.clearAbsolutePath()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class WorkspacePathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * Each access wraps the builder's current list in a new DslList. The WorkspacePathsProxy
          * type argument ties the add, set and clear extensions below to this field only, so they
          * cannot be applied to another repeated field's list.
          */
         val workspacePaths: com.google.protobuf.kotlin.DslList<melvazo.CommonProto.WorkspacePath, WorkspacePathsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                builder.getWorkspacePathsList()
            )
        /**
         * @param value The workspacePaths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addWorkspacePaths")
        fun com.google.protobuf.kotlin.DslList<melvazo.CommonProto.WorkspacePath, WorkspacePathsProxy>.add(value: melvazo.CommonProto.WorkspacePath) {
            /**
             * Appends to the builder, not to the DslList receiver; the receiver only selects this
             * overload.
             */
            builder.addWorkspacePaths(value)
        }
        /**
         * @param value The workspacePaths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignWorkspacePaths")
        inline operator fun com.google.protobuf.kotlin.DslList<melvazo.CommonProto.WorkspacePath, WorkspacePathsProxy>.plusAssign(value: melvazo.CommonProto.WorkspacePath) {
            // Lets callers write workspacePaths += path, which forwards to add.
            add(value)
        }
        /**
         * @param values The workspacePaths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllWorkspacePaths")
        fun com.google.protobuf.kotlin.DslList<melvazo.CommonProto.WorkspacePath, WorkspacePathsProxy>.addAll(values: Iterable<melvazo.CommonProto.WorkspacePath>) {
            // Appends every element in iteration order; an empty iterable leaves the list as it
            // was.
            builder.addAllWorkspacePaths(values)
        }
        /**
         * @param values The workspacePaths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllWorkspacePaths")
        inline operator fun com.google.protobuf.kotlin.DslList<melvazo.CommonProto.WorkspacePath, WorkspacePathsProxy>.plusAssign(values: Iterable<melvazo.CommonProto.WorkspacePath>) {
            // This += overload is chosen when the right side is an Iterable rather than a single
            // WorkspacePath.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The workspacePaths to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setWorkspacePaths")
        operator fun com.google.protobuf.kotlin.DslList<melvazo.CommonProto.WorkspacePath, WorkspacePathsProxy>.set(index: Int, value: melvazo.CommonProto.WorkspacePath) {
            // Backs workspacePaths[index] = path, which replaces the element at that position
            // rather than inserting, so the list size stays the same.
            builder.setWorkspacePaths(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWorkspacePaths")
        fun com.google.protobuf.kotlin.DslList<melvazo.CommonProto.WorkspacePath, WorkspacePathsProxy>.clear() {
            // Empties the builder's list of workspace paths.
            builder.clearWorkspacePaths()
        }


        var text: kotlin.String
            @JvmName("getText")
            get() = builder.getText()

            @JvmName("setText")
            set(value) {
                builder.setText(value)
            }

        fun clearText() {
          builder.clearText()
        }

        /**
         * For a message field the getter returns a default instance when the field is unset. Use
         * hasEmbeddingMetadata, not a null check, to tell a set field from an unset one.
         */
        var embeddingMetadata: melvazo.CommonProto.EmbeddingMetadata
            @JvmName("getEmbeddingMetadata")
            get() = builder.getEmbeddingMetadata()

            @JvmName("setEmbeddingMetadata")
            set(value) {
                builder.setEmbeddingMetadata(value)
            }

        /**
         * After clearing, hasEmbeddingMetadata reports false again.
         */
        fun clearEmbeddingMetadata() {
          builder.clearEmbeddingMetadata()
        }
        /**
         * @return Whether the embeddingMetadata field is set.
         */
        fun hasEmbeddingMetadata(): kotlin.Boolean {
            return builder.hasEmbeddingMetadata()
        }

        /**
         * Unlike embeddingMetadata, the numeric, string and enum fields have no has check in this
         * DSL, so callers see only the value.
         */
        var similarityScore: kotlin.Float
            @JvmName("getSimilarityScore")
            get() = builder.getSimilarityScore()

            @JvmName("setSimilarityScore")
            set(value) {
                builder.setSimilarityScore(value)
            }

        fun clearSimilarityScore() {
          builder.clearSimilarityScore()
        }

        var numResultsInCluster: kotlin.Long
            @JvmName("getNumResultsInCluster")
            get() = builder.getNumResultsInCluster()

            @JvmName("setNumResultsInCluster")
            set(value) {
                builder.setNumResultsInCluster(value)
            }

        fun clearNumResultsInCluster() {
          builder.clearNumResultsInCluster()
        }

        var representativePath: kotlin.String
            @JvmName("getRepresentativePath")
            get() = builder.getRepresentativePath()

            @JvmName("setRepresentativePath")
            set(value) {
                builder.setRepresentativePath(value)
            }

        fun clearRepresentativePath() {
          builder.clearRepresentativePath()
        }

        var meanSimilarityScore: kotlin.Float
            @JvmName("getMeanSimilarityScore")
            get() = builder.getMeanSimilarityScore()

            @JvmName("setMeanSimilarityScore")
            set(value) {
                builder.setMeanSimilarityScore(value)
            }

        fun clearMeanSimilarityScore() {
          builder.clearMeanSimilarityScore()
        }

        var searchResultType: melvazo.CommonProto.SearchResultType
            @JvmName("getSearchResultType")
            get() = builder.getSearchResultType()

            @JvmName("setSearchResultType")
            set(value) {
                builder.setSearchResultType(value)
            }

        fun clearSearchResultType() {
          builder.clearSearchResultType()
        }
    }
}
