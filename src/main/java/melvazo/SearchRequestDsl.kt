/*
 * Gives Kotlin code a block-style view of an ExactSearchRequest builder with three message fields:
 * metadata, query and options. Each property passes straight to the builder, and the has-methods
 * report whether a field was set. The OrNull extensions at the end give a nullable view of the
 * same fields on a built request or on a builder.
 */
package melvazo

object SearchRequestDsl {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val builder: melvazo.MelvazoProto.ExactSearchRequest.Builder) {

        @Suppress("SYNTHETIC_ACCESSOR")
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: melvazo.MelvazoProto.ExactSearchRequest.Builder): Dsl = Dsl(builder)
        }

        @Suppress("SYNTHETIC_ACCESSOR")
        @kotlin.PublishedApi
        internal fun _build(): melvazo.MelvazoProto.ExactSearchRequest = builder.build()


        var metadata: melvazo.ApiProto.Metadata
            @JvmName("getMetadata")
            get() = builder.getMetadata()
            @JvmName("setMetadata")
            set(value) {
            builder.setMetadata(value)
            }
        /**
         * Clears the value of the 'metadata' field.
         */
        fun clearMetadata() {
            builder.clearMetadata()
        }

        /**
         * @return Whether the metadata field is set.
         */
        fun hasMetadata(): kotlin.Boolean {
            return builder.hasMetadata()
        }
        /**
         * Assign a query built with exactSearchQuery. Reading an unset query yields the default
         * ExactSearchQuery, not null, so use hasQuery or queryOrNull to tell the two apart.
         */
        var query: melvazo.MelvazoProto.ExactSearchQuery
            @JvmName("getQuery")
            get() = builder.getQuery()
            @JvmName("setQuery")
            set(value) {
            builder.setQuery(value)
            }
        /**
         * Clears the value of the 'query' field.
         */
        fun clearQuery() {
            builder.clearQuery()
        }

        /**
         * @return Whether the query field is set.
         */
        fun hasQuery(): kotlin.Boolean {
            return builder.hasQuery()
        }
        var options: melvazo.MelvazoProto.ExactSearchOptions
            @JvmName("getOptions")
            get() = builder.getOptions()
            @JvmName("setOptions")
            set(value) {
            builder.setOptions(value)
            }
        /**
         * Clears the value of the 'options' field.
         */
        fun clearOptions() {
            builder.clearOptions()
        }

        /**
         * @return Whether the options field is set.
         */
        fun hasOptions(): kotlin.Boolean {
            return builder.hasOptions()
        }
    }
}
/**
 * Declared on the OrBuilder interface, so it works on both a finished request and a live builder.
 * It returns null exactly when hasMetadata is false.
 */
val melvazo.MelvazoProto.ExactSearchRequestOrBuilder.metadataOrNull: melvazo.ApiProto.Metadata?
    get() = if (hasMetadata()) getMetadata() else null

val melvazo.MelvazoProto.ExactSearchRequestOrBuilder.queryOrNull: melvazo.MelvazoProto.ExactSearchQuery?
    get() = if (hasQuery()) getQuery() else null

val melvazo.MelvazoProto.ExactSearchRequestOrBuilder.optionsOrNull: melvazo.MelvazoProto.ExactSearchOptions?
    get() = if (hasOptions()) getOptions() else null
