/*
 * Builds MelvazoProto.SearchResult messages by forwarding each property access and list operation
 * to a wrapped SearchResult builder. Receivers come only from _create and end with _build, as
 * searchResult and copy in SearchResultKt do. The workspacePaths list, typed with
 * WorkspacePathsProxy, accepts add, +=, indexed set and clear through extension functions, while
 * embeddingMetadata is a message field that also has a presence check.
 */
package melvazo

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the DSL for MelvazoProto.SearchResult. All state lives in _builder.
 */
object SearchResultDsls {
    /**
     * The DslMarker annotation keeps a nested DSL block from implicitly reaching members of this
     * receiver.
     */
    @ProtoDslMarker
    class SearchResultDsl private constructor(
        private val _builder: MelvazoProto.SearchResult.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MelvazoProto.SearchResult.Builder): SearchResultDsl = SearchResultDsl(builder)
        }

        /**
         * Builds from the builder as it stands, so every assignment in the block must run before
         * this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MelvazoProto.SearchResult = _builder.build()

        var embeddingId: kotlin.Long
            @JvmName("getEmbeddingId")
            get() = _builder.getEmbeddingId()
            @JvmName("setEmbeddingId")
            set(value) {
                _builder.setEmbeddingId(value)
            }
        fun clearEmbeddingId() {
            _builder.clearEmbeddingId()
        }

        var absolutePath: kotlin.String
            @JvmName("getAbsolutePath")
            get() = _builder.getAbsolutePath()
            @JvmName("setAbsolutePath")
            set(value) {
                _builder.setAbsolutePath(value)
            }
        fun clearAbsolutePath() {
            _builder.clearAbsolutePath()
        }

        /**
         * Never instantiated; it exists only as a type argument that binds the extensions below to
         * the workspacePaths list.
         */
        class WorkspacePathsProxy private constructor() : DslProxy()
         val workspacePaths: com.google.protobuf.kotlin.DslList<CommonProto.WorkspacePath, WorkspacePathsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getWorkspacePathsList()
            )
        /**
         * @param value The workspacePaths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addWorkspacePaths")
        fun com.google.protobuf.kotlin.DslList<CommonProto.WorkspacePath, WorkspacePathsProxy>.add(value: CommonProto.WorkspacePath) {
            /**
             * Appends to the builder; the DslList receiver is used only to select this overload.
             */
            _builder.addWorkspacePaths(value)
        }
        /**
         * @param value The workspacePaths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignWorkspacePaths")
        inline operator fun com.google.protobuf.kotlin.DslList<CommonProto.WorkspacePath, WorkspacePathsProxy>.plusAssign(value: CommonProto.WorkspacePath) {
            add(value)
        }
        /**
         * @param values The workspacePaths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllWorkspacePaths")
        fun com.google.protobuf.kotlin.DslList<CommonProto.WorkspacePath, WorkspacePathsProxy>.addAll(values: Iterable<CommonProto.WorkspacePath>) {
            _builder.addAllWorkspacePaths(values)
        }
        /**
         * @param values The workspacePaths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllWorkspacePaths")
        inline operator fun com.google.protobuf.kotlin.DslList<CommonProto.WorkspacePath, WorkspacePathsProxy>.plusAssign(values: Iterable<CommonProto.WorkspacePath>) {
            // Example: with [p] already present, workspacePaths += listOf(q, r) yields [p, q, r].
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The workspacePaths to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setWorkspacePaths")
        operator fun com.google.protobuf.kotlin.DslList<CommonProto.WorkspacePath, WorkspacePathsProxy>.set(index: Int, value: CommonProto.WorkspacePath) {
            // The index must fall within the builder's current list; [p, q] with index 0 and value
            // r becomes [r, q].
            _builder.setWorkspacePaths(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWorkspacePaths")
        fun com.google.protobuf.kotlin.DslList<CommonProto.WorkspacePath, WorkspacePathsProxy>.clear() {
            _builder.clearWorkspacePaths()
        }


        /**
         * Reading an unset message field yields the field type's default instance rather than
         * null, so hasEmbeddingMetadata is needed to tell unset from set.
         */
        var embeddingMetadata: CommonProto.EmbeddingMetadata
            @JvmName("getEmbeddingMetadata")
            get() = _builder.getEmbeddingMetadata()
            @JvmName("setEmbeddingMetadata")
            set(value) {
                _builder.setEmbeddingMetadata(value)
            }
        /**
         * Unsets the field, after which hasEmbeddingMetadata returns false.
         */
        fun clearEmbeddingMetadata() {
            _builder.clearEmbeddingMetadata()
        }
        /**
         * @return Whether the embeddingMetadata field is set.
         */
        fun hasEmbeddingMetadata(): kotlin.Boolean {
            return _builder.hasEmbeddingMetadata()
        }

        var similarityScore: kotlin.Float
            @JvmName("getSimilarityScore")
            get() = _builder.getSimilarityScore()
            @JvmName("setSimilarityScore")
            set(value) {
                _builder.setSimilarityScore(value)
            }
        fun clearSimilarityScore() {
            _builder.clearSimilarityScore()
        }
    }
}
