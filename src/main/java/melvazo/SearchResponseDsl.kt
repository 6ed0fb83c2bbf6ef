/*
 * Lets Kotlin code fill an ExactSearchResponse builder: a repeated results list plus the hitLimit
 * and searchId scalars. The results property only exposes a read-only DslList over the builder's
 * list. Changes go through the extension functions declared here, and each of these calls the
 * builder directly. _build returns the finished response.
 */
package melvazo

object SearchResponseDsl {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val builder: melvazo.MelvazoProto.ExactSearchResponse.Builder) {

        @Suppress("SYNTHETIC_ACCESSOR")
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: melvazo.MelvazoProto.ExactSearchResponse.Builder): Dsl = Dsl(builder)
        }

        @Suppress("SYNTHETIC_ACCESSOR")
        @kotlin.PublishedApi
        internal fun _build(): melvazo.MelvazoProto.ExactSearchResponse = builder.build()

        /**
         * Never instantiated. It serves only as a type tag, so these add, set and clear extensions
         * apply to the results list and not to another field's DslList.
         */
        class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         val results: com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.SearchResult, ResultsProxy>
        /**
         * Each read wraps builder.getResultsList() in a new DslList, so read results again after
         * changing it instead of keeping an old one.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          builder.getResultsList()
        )
        /**
         * @param value The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResults")
        fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.SearchResult, ResultsProxy>.add(value: melvazo.MelvazoProto.SearchResult) {
          builder.addResults(value)
        }
        /**
         * @param value The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResults")
        inline operator fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.SearchResult, ResultsProxy>.plusAssign(value: melvazo.MelvazoProto.SearchResult) {
          add(value)
        }
        /**
         * @param values The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResults")
        fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.SearchResult, ResultsProxy>.addAll(values: kotlin.collections.Iterable<melvazo.MelvazoProto.SearchResult>) {
          builder.addAllResults(values)
        }
        /**
         * @param values The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResults")
        inline operator fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.SearchResult, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<melvazo.MelvazoProto.SearchResult>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The results to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResults")
        operator fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.SearchResult, ResultsProxy>.set(index: kotlin.Int, value: melvazo.MelvazoProto.SearchResult) {
          builder.setResults(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResults")
        fun com.google.protobuf.kotlin.DslList<melvazo.MelvazoProto.SearchResult, ResultsProxy>.clear() {
          builder.clearResults()
        }            var hitLimit: kotlin.Boolean
            @JvmName("getHitLimit")
            get() = builder.getHitLimit()
            @JvmName("setHitLimit")
            set(value) {
            builder.setHitLimit(value)
            }
        fun clearHitLimit() {
            builder.clearHitLimit()
        }
        /**
         * searchId has no has-method. clearSearchId restores its default value, which reads the
         * same as a field that was never set.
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
        }    }
}
