/*
 * Gives GetCompletionsResponse a Kotlin builder block of the same shape. A CompletionsResponseDsl
 * wraps one protobuf builder, and its state, requestInfo and latencyInfo properties and the
 * completionItems list extensions all write through to that builder before _build produces the
 * message. Instances come only from the companion _create; copy feeds it the toBuilder of an
 * existing response, runs the block and builds a new response, leaving the original as it was.
 */
package melvazo

object GetCompletionsResponseDsl {
    /**
     * DSL builder for [AcceptCompletionProtos.GetCompletionsResponse].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class CompletionsResponseDsl private constructor(
        private val builder: AcceptCompletionProtos.GetCompletionsResponse.Builder
    ) {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AcceptCompletionProtos.GetCompletionsResponse = builder.build()

        /**
         * Setting replaces the whole State message; reading an unset state gives the default
         * instance, not null, so check hasState or use stateOrNull.
         */
        var state: MelvazoProto.State
            @JvmName("getState")
            get() = builder.getState()
            @JvmName("setState")
            set(value) {
                builder.setState(value)
            }
        fun clearState() {
            builder.clearState()
        }
        /**
         * @return Whether the state field is set.
         */
        fun hasState(): Boolean {
            return builder.hasState()
        }

         /**
          * Typed with CompletionItemsProxy so that the add, plusAssign, set and clear extensions
          * below bind to this field; the list is read from the builder each time the property is
          * accessed.
          */
         val completionItems: com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.CompletionItem, CompletionItemsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                builder.getCompletionItemsList()
            )
        /**
         * @param value The completionItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCompletionItems")
        fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.CompletionItem, CompletionItemsProxy>.add(value: AcceptCompletionProtos.CompletionItem) {
            builder.addCompletionItems(value)
        }
        /**
         * @param value The completionItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCompletionItems")
        inline operator fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.CompletionItem, CompletionItemsProxy>.plusAssign(value: AcceptCompletionProtos.CompletionItem) {
            // Forwards to add, so `completionItems += item` appends one item at the end; the
            // Iterable overload below forwards to addAll in the same way.
            add(value)
        }
        /**
         * @param values The completionItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCompletionItems")
        fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.CompletionItem, CompletionItemsProxy>.addAll(values: Iterable<AcceptCompletionProtos.CompletionItem>) {
            builder.addAllCompletionItems(values)
        }
        /**
         * @param values The completionItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCompletionItems")
        inline operator fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.CompletionItem, CompletionItemsProxy>.plusAssign(values: Iterable<AcceptCompletionProtos.CompletionItem>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The completionItems to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCompletionItems")
        operator fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.CompletionItem, CompletionItemsProxy>.set(index: Int, value: AcceptCompletionProtos.CompletionItem) {
            // Overwrites an existing position only; with three items the valid indices are 0, 1
            // and 2, and appending needs add instead.
            builder.setCompletionItems(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCompletionItems")
        fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.CompletionItem, CompletionItemsProxy>.clear() {
            // Removes every completion item and leaves state, requestInfo and latencyInfo as they
            // were.
            builder.clearCompletionItems()
        }

        var requestInfo: AcceptCompletionProtos.RequestInfo
            @JvmName("getRequestInfo")
            get() = builder.getRequestInfo()
            @JvmName("setRequestInfo")
            set(value) {
                builder.setRequestInfo(value)
            }
        fun clearRequestInfo() {
            builder.clearRequestInfo()
        }
        /**
         * @return Whether the requestInfo field is set.
         */
        fun hasRequestInfo(): Boolean {
            return builder.hasRequestInfo()
        }

        /**
         * Follows the same presence rules as requestInfo: after clearLatencyInfo, hasLatencyInfo
         * is false again and latencyInfoOrNull returns null.
         */
        var latencyInfo: AcceptCompletionProtos.LatencyInfo
            @JvmName("getLatencyInfo")
            get() = builder.getLatencyInfo()
            @JvmName("setLatencyInfo")
            set(value) {
                builder.setLatencyInfo(value)
            }
        fun clearLatencyInfo() {
            builder.clearLatencyInfo()
        }
        /**
         * @return Whether the latencyInfo field is set.
         */
        fun hasLatencyInfo(): Boolean {
            return builder.hasLatencyInfo()
        }

         /**
          * It is never instantiated, since its constructor is private; it serves only as the type
          * parameter that keeps the completionItems extensions from matching a DslList of another
          * field.
          */
         class CompletionItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AcceptCompletionProtos.GetCompletionsResponse.Builder): CompletionsResponseDsl = CompletionsResponseDsl(builder)
        }
    }
}
/**
 * The block runs against a builder that already holds the receiver's fields, so setting
 * latencyInfo alone keeps the existing state and completionItems; the receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun melvazo.AcceptCompletionProtos.GetCompletionsResponse.copy(block: `melvazo`.GetCompletionsResponseDsl.CompletionsResponseDsl.() -> Unit): melvazo.AcceptCompletionProtos.GetCompletionsResponse =
    `melvazo`.GetCompletionsResponseDsl.CompletionsResponseDsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These three properties test presence before reading, giving null for an unset message field
 * where the plain getter would give a default instance; they work on both built responses and
 * builders.
 */
val AcceptCompletionProtos.GetCompletionsResponseOrBuilder.stateOrNull: MelvazoProto.State?
    get() = if (hasState()) getState() else null

val AcceptCompletionProtos.GetCompletionsResponseOrBuilder.requestInfoOrNull: AcceptCompletionProtos.RequestInfo?
    get() = if (hasRequestInfo()) getRequestInfo() else null

val AcceptCompletionProtos.GetCompletionsResponseOrBuilder.latencyInfoOrNull: AcceptCompletionProtos.LatencyInfo?
    get() = if (hasLatencyInfo()) getLatencyInfo() else null
