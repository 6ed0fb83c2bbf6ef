/*
 * Wraps a CompletionItem builder for a Kotlin receiver block: three message fields (completion,
 * suffix, range) with setters, clears and has-checks, an enum source, and the repeated
 * completionParts list edited through extension functions. All of them read and write the one
 * private builder, and _build produces the message after the block has run, so a later assignment
 * to the same single field replaces an earlier one.
 */
package melvazo

public object CompletionItemDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class CompletionItemDsl private constructor(
    private val _builder: melvazo.AcceptCompletionProtos.CompletionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.AcceptCompletionProtos.CompletionItem.Builder): CompletionItemDsl = CompletionItemDsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.CompletionItem = _builder.build()
  
    /**
     * Reading completion before it is set returns the default instance, not null; hasCompletion
     * tells the two apart.
     */
    public var completion: melvazo.ApiProto.Completion
      @JvmName("getCompletion")
      get() = _builder.getCompletion()
      @JvmName("setCompletion")
      set(value) {
        _builder.setCompletion(value)
      }
    public fun clearCompletion() {
      _builder.clearCompletion()
    }
    /**
     * @return Whether the completion field is set.
     */
    public fun hasCompletion(): kotlin.Boolean {
      return _builder.hasCompletion()
    }
  
    public var suffix: melvazo.MelvazoProto.Suffix
      @JvmName("getSuffix")
      get() = _builder.getSuffix()
      @JvmName("setSuffix")
      set(value) {
        _builder.setSuffix(value)
      }
    public fun clearSuffix() {
      _builder.clearSuffix()
    }
    /**
     * @return Whether the suffix field is set.
     */
    public fun hasSuffix(): kotlin.Boolean {
      return _builder.hasSuffix()
    }
  
    /**
     * Same pattern as completion: an unset range reads as the default instance, so callers that
     * need to know whether a range was given check hasRange.
     */
    public var range: melvazo.MelvazoProto.Range
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    public fun clearRange() {
      _builder.clearRange()
    }
    /**
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }
  
    /**
     * Unlike the three message fields, source has no has-check, so an unset source reads back as
     * the enum's default value.
     */
    public var source: melvazo.ApiProto.CompletionSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CompletionPartsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current parts list, so after completionParts += part a
      * following read includes that part.
      */
     public val completionParts: com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.CompletionPart, CompletionPartsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCompletionPartsList()
      )
    /**
     * The receiver list is ignored; the part is appended to the builder, and the proxy type keeps
     * this add from applying to any other repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCompletionParts")
    public fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.CompletionPart, CompletionPartsProxy>.add(value: melvazo.AcceptCompletionProtos.CompletionPart) {
      _builder.addCompletionParts(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCompletionParts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.CompletionPart, CompletionPartsProxy>.plusAssign(value: melvazo.AcceptCompletionProtos.CompletionPart) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order; an empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCompletionParts")
    public fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.CompletionPart, CompletionPartsProxy>.addAll(values: kotlin.collections.Iterable<melvazo.AcceptCompletionProtos.CompletionPart>) {
      _builder.addAllCompletionParts(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCompletionParts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.CompletionPart, CompletionPartsProxy>.plusAssign(values: kotlin.collections.Iterable<melvazo.AcceptCompletionProtos.CompletionPart>) {
      addAll(values)
    }
    /**
     * Only existing positions can be replaced; with two parts, for instance, index 0 or 1 is valid
     * and a third part needs add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCompletionParts")
    public operator fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.CompletionPart, CompletionPartsProxy>.set(index: kotlin.Int, value: melvazo.AcceptCompletionProtos.CompletionPart) {
      _builder.setCompletionParts(index, value)
    }
    /**
     * Removes all parts while leaving completion, suffix, range and source as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCompletionParts")
    public fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.CompletionPart, CompletionPartsProxy>.clear() {
      _builder.clearCompletionParts()
    }
  
  
  }
}
