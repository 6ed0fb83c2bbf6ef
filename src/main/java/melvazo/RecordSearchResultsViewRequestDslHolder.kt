/*
 * Wraps a RecordSearchResultsViewRequest builder in a Kotlin receiver type so callers can set its
 * fields with property syntax inside a lambda. Every property, clear call, has call and list
 * extension forwards straight to the one private builder, so each change lands there and no other
 * state is kept. The builder comes in through create, the caller's block edits it, and build then
 * turns it into an immutable message. The entry functions in RecordSearchResultsViewRequestKt.kt
 * run that sequence.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The object only gives the DSL class a namespace and holds no state of its own.
 */
public object RecordSearchResultsViewRequestDslHolder {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class RecordSearchResultsViewRequestDsl private constructor(
        private val _builder: AcceptCompletionProtos.RecordSearchResultsViewRequest.Builder,
    ) {
        /**
         * create and build are PublishedApi internal so the public inline functions in
         * RecordSearchResultsViewRequestKt.kt, which are inlined into caller code, can still reach
         * them while the constructor stays private.
         */
        public companion object {
            @kotlin.PublishedApi
            internal fun create(
                builder: AcceptCompletionProtos.RecordSearchResultsViewRequest.Builder,
            ): RecordSearchResultsViewRequestDsl = RecordSearchResultsViewRequestDsl(builder)
        }

        /**
         * Freezes the builder's current contents into an immutable message; edits made to the
         * builder afterwards do not reach a message already built.
         */
        @kotlin.PublishedApi
        internal fun build(): AcceptCompletionProtos.RecordSearchResultsViewRequest =
                _builder.build()

        /**
         * Reading this when nothing was set yields the Metadata default instance rather than null,
         * so use hasMetadata, or metadataOrNull, to tell an unset field from an empty one.
         */
        public var metadata: ApiProto.Metadata
            /**
             * JvmSynthetic hides these accessors from Java callers, while JvmName fixes their JVM
             * method names.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getMetadata")
            get() = _builder.getMetadata()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setMetadata")
            set(`value`) {
                _builder.setMetadata(value)
            }

        public fun clearMetadata(): Unit {
            _builder.clearMetadata()
        }
        public fun hasMetadata(): Boolean = _builder.hasMetadata()

        /**
         * String fields have no has-check here: an unset value reads as the empty string, and
         * clear returns the field to it.
         */
        public var clusterSearchId: kotlin.String
            @kotlin.jvm.JvmSynthetic
            @JvmName("getClusterSearchId")
            get() = _builder.getClusterSearchId()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setClusterSearchId")
            set(`value`) {
                _builder.setClusterSearchId(value)
            }

        public fun clearClusterSearchId(): Unit {
            _builder.clearClusterSearchId()
        }

        public var exactSearchId: kotlin.String
            @kotlin.jvm.JvmSynthetic
            @JvmName("getExactSearchId")
            get() = _builder.getExactSearchId()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setExactSearchId")
            set(`value`) {
                _builder.setExactSearchId(value)
            }

        public fun clearExactSearchId(): Unit {
            _builder.clearExactSearchId()
        }

        /**
         * The proxy type is never instantiated; it only tags DslList so the add, plusAssign, set
         * and clear extensions below apply to this field's list and to no other repeated string
         * field.
         */
        public class SearchResultIdsProxy private constructor() :
                com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current list; changes go through the extension functions
          * below, which edit the builder, not through the wrapper itself.
          */
         public val searchResultIds: com.google.protobuf.kotlin.DslList<kotlin.String, SearchResultIdsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSearchResultIdsList()
            )
        /**
         * @param value The search_result_ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSearchResultIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SearchResultIdsProxy>.add(value: kotlin.String) {
            _builder.addSearchResultIds(value)
        }
        /**
         * @param value The search_result_ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSearchResultIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SearchResultIdsProxy>.plusAssign(value: kotlin.String) {
            // += with a single String resolves here and appends one id; += with an Iterable
            // resolves to the overload below.
            add(value)
        }
        /**
         * @param values The searchResultIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSearchResultIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SearchResultIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllSearchResultIds(values)
        }
        /**
         * @param values The searchResultIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSearchResultIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SearchResultIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // For searchResultIds += listOf("a", "b") on an empty list, the ids become [a, b]; a
            // following searchResultIds[0] = "c" gives [c, b].
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The searchResultIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSearchResultIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SearchResultIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // index must lie within the current size, so on a two-element list only 0 and 1 are
            // accepted.
            _builder.setSearchResultIds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSearchResultIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SearchResultIdsProxy>.clear() {
            // Empties the whole repeated field, not just the ids added in the current block.
            _builder.clearSearchResultIds()
        }
    }
}
