/*
 * Builds AcceptCompletionProtos.Cluster messages through a receiver that forwards property reads,
 * writes and clears to a wrapped Cluster builder. A receiver comes only from _create and ends with
 * _build, the order the functions in SearchResultClusterKt follow. The repeated searchResults
 * field is read as a DslList typed with SearchResultsProxy, and extension operators on that list
 * type turn add, +=, indexed set and clear into builder calls.
 */
package melvazo

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the DSL for AcceptCompletionProtos.Cluster. The class keeps no state of its own, and every property
 * reads and writes through _builder.
 */
object SearchResultClusterDsls {
    /**
     * The DslMarker annotation stops a nested DSL block from implicitly calling members of this
     * outer receiver.
     */
    @ProtoDslMarker
    class SearchResultClusterDsl private constructor(
        private val _builder: AcceptCompletionProtos.Cluster.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AcceptCompletionProtos.Cluster.Builder): SearchResultClusterDsl = SearchResultClusterDsl(builder)
        }

        /**
         * Builds from the same builder the receiver edits, so the result reflects every change
         * made before this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AcceptCompletionProtos.Cluster = _builder.build()

        /**
         * Never instantiated; it serves only as a type argument that ties the extension functions
         * below to this field's list.
         */
        class SearchResultsProxy private constructor() : DslProxy()
         /**
          * Each read wraps the builder's current search-result list; changes go through the
          * extension functions below, not through the list itself.
          */
         val searchResults: com.google.protobuf.kotlin.DslList<MelvazoProto.SearchResult, SearchResultsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSearchResultsList()
            )
        /**
         * @param value The searchResults to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSearchResults")
        fun com.google.protobuf.kotlin.DslList<MelvazoProto.SearchResult, SearchResultsProxy>.add(value: MelvazoProto.SearchResult) {
            // The receiver list only selects this overload; the value is appended to the builder,
            // so a later read of searchResults sees it.
            _builder.addSearchResults(value)
        }
        /**
         * @param value The searchResults to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSearchResults")
        inline operator fun com.google.protobuf.kotlin.DslList<MelvazoProto.SearchResult, SearchResultsProxy>.plusAssign(value: MelvazoProto.SearchResult) {
            // Lets searchResults += result append one element through add; an Iterable argument
            // picks the overload below instead.
            add(value)
        }
        /**
         * @param values The searchResults to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSearchResults")
        fun com.google.protobuf.kotlin.DslList<MelvazoProto.SearchResult, SearchResultsProxy>.addAll(values: Iterable<MelvazoProto.SearchResult>) {
            _builder.addAllSearchResults(values)
        }
        /**
         * @param values The searchResults to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSearchResults")
        inline operator fun com.google.protobuf.kotlin.DslList<MelvazoProto.SearchResult, SearchResultsProxy>.plusAssign(values: Iterable<MelvazoProto.SearchResult>) {
            // Example: with the list holding [a], searchResults += listOf(b, c) appends both,
            // giving [a, b, c].
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The searchResults to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSearchResults")
        operator fun com.google.protobuf.kotlin.DslList<MelvazoProto.SearchResult, SearchResultsProxy>.set(index: Int, value: MelvazoProto.SearchResult) {
            // Replaces the element at index, which must lie within the builder's current list
            // size; [a, b, c] with index 1 and value d becomes [a, d, c].
            _builder.setSearchResults(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSearchResults")
        fun com.google.protobuf.kotlin.DslList<MelvazoProto.SearchResult, SearchResultsProxy>.clear() {
            _builder.clearSearchResults()
        }


        var representativePath: kotlin.String
            @JvmName("getRepresentativePath")
            get() = _builder.getRepresentativePath()
            @JvmName("setRepresentativePath")
            set(value) {
                _builder.setRepresentativePath(value)
            }
        /**
         * Resets only this field to its default, leaving the other fields in the builder
         * untouched.
         */
        fun clearRepresentativePath() {
            _builder.clearRepresentativePath()
        }

        var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        fun clearDescription() {
            _builder.clearDescription()
        }

        var meanSimilarityScore: kotlin.Float
            @JvmName("getMeanSimilarityScore")
            get() = _builder.getMeanSimilarityScore()
            @JvmName("setMeanSimilarityScore")
            set(value) {
                _builder.setMeanSimilarityScore(value)
            }
        fun clearMeanSimilarityScore() {
            _builder.clearMeanSimilarityScore()
        }

        var searchId: kotlin.String
            @JvmName("getSearchId")
            get() = _builder.getSearchId()
            @JvmName("setSearchId")
            set(value) {
                _builder.setSearchId(value)
            }
        fun clearSearchId() {
            _builder.clearSearchId()
        }

        var resultId: kotlin.String
            @JvmName("getResultId")
            get() = _builder.getResultId()
            @JvmName("setResultId")
            set(value) {
                _builder.setResultId(value)
            }
        fun clearResultId() {
            _builder.clearResultId()
        }
    }
}
