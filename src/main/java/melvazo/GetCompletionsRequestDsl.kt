/*
 * Gives GetCompletionsRequest a Kotlin builder block in which CompletionsRequestDsl holds one
 * protobuf builder. Every property, clear, has and list extension writes straight to that builder,
 * so changes land in the order the block makes them. A builder enters only through the companion
 * _create and leaves through _build, and copy chains the steps as create, apply the block, then
 * build. OtherDocumentsProxy narrows the list extensions to otherDocuments, and the OrNull
 * properties at the end read absent message fields as null.
 */
package melvazo

object GetCompletionsRequestDsl {
    /**
     * DSL builder for [AcceptCompletionProtos.GetCompletionsRequest].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class CompletionsRequestDsl private constructor(
        private val builder: AcceptCompletionProtos.GetCompletionsRequest.Builder
    ) {
        /**
         * PublishedApi lets the public inline copy and entry functions call this internal method
         * from code inlined at their call sites, and JvmSynthetic keeps it out of Java's view.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AcceptCompletionProtos.GetCompletionsRequest = builder.build()

        /**
         * Assigning replaces the whole metadata message on the builder rather than merging into
         * it; reading it while unset gives the default instance, so use hasMetadata or
         * metadataOrNull to detect absence.
         */
        var metadata: melvazo.ApiProto.Metadata
            @JvmName("getMetadata")
            get() = builder.getMetadata()
            @JvmName("setMetadata")
            set(value) {
                builder.setMetadata(value)
            }
        fun clearMetadata() {
            builder.clearMetadata()
        }
        /**
         * @return Whether the metadata field is set.
         */
        fun hasMetadata(): Boolean {
            return builder.hasMetadata()
        }

        var document: AcceptCompletionProtos.Document
            @JvmName("getDocument")
            get() = builder.getDocument()
            @JvmName("setDocument")
            set(value) {
                builder.setDocument(value)
            }
        fun clearDocument() {
            builder.clearDocument()
        }
        /**
         * @return Whether the document field is set.
         */
        fun hasDocument(): Boolean {
            return builder.hasDocument()
        }

        var editorOptions: AcceptCompletionProtos.EditorOptions
            @JvmName("getEditorOptions")
            get() = builder.getEditorOptions()
            @JvmName("setEditorOptions")
            set(value) {
                builder.setEditorOptions(value)
            }
        fun clearEditorOptions() {
            builder.clearEditorOptions()
        }
        /**
         * @return Whether the editorOptions field is set.
         */
        fun hasEditorOptions(): Boolean {
            return builder.hasEditorOptions()
        }

         /**
          * Each read wraps the builder's current otherDocuments list in a DslList typed with
          * OtherDocumentsProxy, so only the add, plusAssign, set and clear extensions below match
          * it; writes go through those extensions to the builder, not through the list itself.
          */
         val otherDocuments: com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.Document, OtherDocumentsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                builder.getOtherDocumentsList()
            )
        /**
         * @param value The otherDocuments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOtherDocuments")
        fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.Document, OtherDocumentsProxy>.add(value: AcceptCompletionProtos.Document) {
            builder.addOtherDocuments(value)
        }
        /**
         * @param value The otherDocuments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOtherDocuments")
        inline operator fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.Document, OtherDocumentsProxy>.plusAssign(value: AcceptCompletionProtos.Document) {
            // Forwards to add, so `otherDocuments += doc` and `otherDocuments.add(doc)` append the
            // same way; with two documents already present, the new one lands at index 2.
            add(value)
        }
        /**
         * @param values The otherDocuments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOtherDocuments")
        fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.Document, OtherDocumentsProxy>.addAll(values: Iterable<AcceptCompletionProtos.Document>) {
            // Appends the elements of values in iteration order after the existing entries; an
            // empty iterable leaves the list as it was.
            builder.addAllOtherDocuments(values)
        }
        /**
         * @param values The otherDocuments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOtherDocuments")
        inline operator fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.Document, OtherDocumentsProxy>.plusAssign(values: Iterable<AcceptCompletionProtos.Document>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The otherDocuments to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOtherDocuments")
        operator fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.Document, OtherDocumentsProxy>.set(index: Int, value: AcceptCompletionProtos.Document) {
            // Replaces the entry at index in place and does not grow the list, so the index must
            // already exist, from 0 to size minus 1.
            builder.setOtherDocuments(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOtherDocuments")
        fun com.google.protobuf.kotlin.DslList<AcceptCompletionProtos.Document, OtherDocumentsProxy>.clear() {
            builder.clearOtherDocuments()
        }

        var mockResponseData: melvazo.ApiProto.MockResponseData
            @JvmName("getMockResponseData")
            get() = builder.getMockResponseData()
            @JvmName("setMockResponseData")
            set(value) {
                builder.setMockResponseData(value)
            }
        fun clearMockResponseData() {
            builder.clearMockResponseData()
        }
        /**
         * @return Whether the mockResponseData field is set.
         */
        fun hasMockResponseData(): Boolean {
            return builder.hasMockResponseData()
        }

        var experimentConfig: ApiProto.ExperimentConfig
            @JvmName("getExperimentConfig")
            get() = builder.getExperimentConfig()
            @JvmName("setExperimentConfig")
            set(value) {
                builder.setExperimentConfig(value)
            }
        fun clearExperimentConfig() {
            builder.clearExperimentConfig()
        }
        /**
         * @return Whether the experimentConfig field is set.
         */
        fun hasExperimentConfig(): Boolean {
            return builder.hasExperimentConfig()
        }

        /**
         * A plain Boolean with no has method, so an unset field and an explicit false read the
         * same: the getter gives false in both cases.
         */
        var disableCache: Boolean
            @JvmName("getDisableCache")
            get() = builder.getDisableCache()
            @JvmName("setDisableCache")
            set(value) {
                builder.setDisableCache(value)
            }
        /**
         * Resets disableCache to its default false, which cannot be told apart from never setting
         * it.
         */
        fun clearDisableCache() {
            builder.clearDisableCache()
        }

         /**
          * Never instantiated, hence the private constructor; it only tags the DslList type so
          * these extensions apply to otherDocuments and not to another list of Document.
          */
         class OtherDocumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Because the constructor is private, this is the only way to get a wrapper; callers pass
         * either a fresh builder or one from toBuilder, as copy does.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AcceptCompletionProtos.GetCompletionsRequest.Builder): CompletionsRequestDsl = CompletionsRequestDsl(builder)
        }
    }
}
/**
 * The block sees every current field value, because the builder comes from toBuilder; the receiver
 * is not modified and a new message is returned. For example, copying a request that has
 * disableCache = true and setting only document keeps disableCache true.
 */
@kotlin.jvm.JvmSynthetic
inline fun melvazo.AcceptCompletionProtos.GetCompletionsRequest.copy(block: `melvazo`.GetCompletionsRequestDsl.CompletionsRequestDsl.() -> Unit): melvazo.AcceptCompletionProtos.GetCompletionsRequest =
    `melvazo`.GetCompletionsRequestDsl.CompletionsRequestDsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The five OrNull properties below all check presence first and return null for an unset field
 * instead of the default instance the plain getter gives; through the OrBuilder interface they
 * accept both built messages and builders.
 */
val AcceptCompletionProtos.GetCompletionsRequestOrBuilder.metadataOrNull: melvazo.ApiProto.Metadata?
    get() = if (hasMetadata()) getMetadata() else null

val AcceptCompletionProtos.GetCompletionsRequestOrBuilder.documentOrNull: AcceptCompletionProtos.Document?
    get() = if (hasDocument()) getDocument() else null

val AcceptCompletionProtos.GetCompletionsRequestOrBuilder.editorOptionsOrNull: AcceptCompletionProtos.EditorOptions?
    get() = if (hasEditorOptions()) getEditorOptions() else null

val AcceptCompletionProtos.GetCompletionsRequestOrBuilder.mockResponseDataOrNull: melvazo.ApiProto.MockResponseData?
    get() = if (hasMockResponseData()) getMockResponseData() else null

val AcceptCompletionProtos.GetCompletionsRequestOrBuilder.experimentConfigOrNull: ApiProto.ExperimentConfig?
    get() = if (hasExperimentConfig()) getExperimentConfig() else null
