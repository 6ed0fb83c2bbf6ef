/*
 * Wraps a protobuf builder for ApiProto.MockResponseData in a Kotlin DSL that exposes one repeated
 * field, completions. A MockResponseDataDsl is created only through _create. Edits made through
 * the completionsList extension functions write straight to the shared builder, and _build then
 * turns the builder into an immutable message. The inline initialize and copy functions in
 * MockResponseDataKt.kt call _create, run the caller's block and call _build, in that order.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

public object CompletionsHolder {
  @ProtoDslMarker
  public class MockResponseDataDsl private constructor(
    private val _builder: ApiProto.MockResponseData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders, which are expanded in the calling code,
       * reach this internal factory, while the private constructor keeps every other path from
       * creating the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ApiProto.MockResponseData.Builder): MockResponseDataDsl = MockResponseDataDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ApiProto.MockResponseData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class CompletionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps whatever list the builder returns at that moment. Nothing writes to the
      * wrapper itself, because the extensions below send every change to _builder.
      */
     public val completionsList: com.google.protobuf.kotlin.DslList<melvazo.ApiProto.Completion, CompletionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCompletionsList()
      )
    /**
     * @param value The completions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCompletions")
    public fun com.google.protobuf.kotlin.DslList<melvazo.ApiProto.Completion, CompletionsProxy>.add(value: melvazo.ApiProto.Completion) {
      _builder.addCompletions(value)
    }
    /**
     * @param value The completions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCompletions")
    public inline operator fun com.google.protobuf.kotlin.DslList<melvazo.ApiProto.Completion, CompletionsProxy>.plusAssign(value: melvazo.ApiProto.Completion) {
      add(value)
    }
    /**
     * @param values The completions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCompletions")
    public fun com.google.protobuf.kotlin.DslList<melvazo.ApiProto.Completion, CompletionsProxy>.addAll(values: Iterable<melvazo.ApiProto.Completion>) {
      _builder.addAllCompletions(values)
    }
    /**
     * @param values The completions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCompletions")
    public inline operator fun com.google.protobuf.kotlin.DslList<melvazo.ApiProto.Completion, CompletionsProxy>.plusAssign(values: Iterable<melvazo.ApiProto.Completion>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The completions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCompletions")
    public operator fun com.google.protobuf.kotlin.DslList<melvazo.ApiProto.Completion, CompletionsProxy>.set(index: kotlin.Int, value: melvazo.ApiProto.Completion) {
      // Replaces the element at index rather than inserting one, so index must name an existing
      // entry; use add or plusAssign to append.
      _builder.setCompletions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCompletions")
    public fun com.google.protobuf.kotlin.DslList<melvazo.ApiProto.Completion, CompletionsProxy>.clear() {
      _builder.clearCompletions()
    }
  }
}
