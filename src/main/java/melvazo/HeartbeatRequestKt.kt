/*
 * Wraps a HeartbeatRequest builder in a DSL for a singular metadata field and a repeated
 * previousErrorTraces list. Reads of the list go through a DslList view of the builder's list,
 * while every mutation is an extension function on that DslList type that writes directly to the
 * builder. PreviousErrorTracesProxy only tags the DslList type, so these extensions match this
 * field's list and no other.
 */
package melvazo

object HeartbeatRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MelvazoProto.HeartbeatRequest.Builder
  ) {
    companion object {
      /**
       * Stores the given builder as is; the inline top-level helpers call this, which is why it is
       * PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MelvazoProto.HeartbeatRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MelvazoProto.HeartbeatRequest = _builder.build()

    /**
     * The metadata field.
     */
    var metadata: ApiProto.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * Clears the metadata field.
     */
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * The previousErrorTraces list.
     */
     val previousErrorTraces: com.google.protobuf.kotlin.DslList<CommonProto.ErrorTrace, Dsl.PreviousErrorTracesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreviousErrorTracesList()
      )
    /**
     * @param value The previousErrorTraces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreviousErrorTraces")
    fun com.google.protobuf.kotlin.DslList<CommonProto.ErrorTrace, Dsl.PreviousErrorTracesProxy>.add(value: CommonProto.ErrorTrace) {
      // Appends one trace at the end: after adding a then b, the list reads [a, b].
      _builder.addPreviousErrorTraces(value)
    }
    /**
     * @param value The previousErrorTraces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreviousErrorTraces")
    inline operator fun com.google.protobuf.kotlin.DslList<CommonProto.ErrorTrace, Dsl.PreviousErrorTracesProxy>.plusAssign(value: CommonProto.ErrorTrace) {
      // Lets a block write previousErrorTraces += trace; it delegates to add, so both behave
      // identically.
      add(value)
    }
    /**
     * @param values The previousErrorTraces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreviousErrorTraces")
    fun com.google.protobuf.kotlin.DslList<CommonProto.ErrorTrace, Dsl.PreviousErrorTracesProxy>.addAll(values: kotlin.collections.Iterable<CommonProto.ErrorTrace>) {
      // Appends the values in iteration order after the existing entries; an empty Iterable leaves
      // the list as is.
      _builder.addAllPreviousErrorTraces(values)
    }
    /**
     * @param values The previousErrorTraces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreviousErrorTraces")
    inline operator fun com.google.protobuf.kotlin.DslList<CommonProto.ErrorTrace, Dsl.PreviousErrorTracesProxy>.plusAssign(values: kotlin.collections.Iterable<CommonProto.ErrorTrace>) {
      // The += overload for collections, picked over the single-element form by the argument's
      // static type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The previousErrorTraces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreviousErrorTraces")
    operator fun com.google.protobuf.kotlin.DslList<CommonProto.ErrorTrace, Dsl.PreviousErrorTracesProxy>.set(index: kotlin.Int, value: CommonProto.ErrorTrace) {
      // Enables previousErrorTraces[i] = trace; it replaces an entry that must already exist, so a
      // two-item list accepts only 0 or 1.
      _builder.setPreviousErrorTraces(index, value)
    }
    /**
     * Clears the previousErrorTraces list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreviousErrorTraces")
    fun com.google.protobuf.kotlin.DslList<CommonProto.ErrorTrace, Dsl.PreviousErrorTracesProxy>.clear() {
      // Empties the whole repeated field; no single-element removal is offered.
      _builder.clearPreviousErrorTraces()
    }

    /**
     * Marker type for the previousErrorTraces list.
     */
    class PreviousErrorTracesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
