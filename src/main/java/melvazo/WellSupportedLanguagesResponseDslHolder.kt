/*
 * Wraps a WellSupportedLanguagesResponse builder so that a Kotlin block can fill its repeated
 * languages field. The languages property hands out a DslList view of the builder's list.
 * Extension functions on that DslList, scoped by LanguagesProxy, make each change on the builder
 * itself.
 */
package melvazo

/**
 * DSL builder for a WellSupportedLanguagesResponse.
 */
object WellSupportedLanguagesResponseDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class WellSupportedLanguagesResponseDsl private constructor(
    private val _builder: melvazo.AcceptCompletionProtos.WellSupportedLanguagesResponse.Builder
  ) {
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun create(builder: melvazo.AcceptCompletionProtos.WellSupportedLanguagesResponse.Builder): WellSupportedLanguagesResponseDsl = WellSupportedLanguagesResponseDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.WellSupportedLanguagesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LanguagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list. That view is read-only, so all changes must go
     * through the extension functions below.
     */
    val languages: com.google.protobuf.kotlin.DslList <melvazo.CommonProto.Language, LanguagesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanguagesList()
      )
    /**
     * The JvmName values keep these extension functions distinct on the JVM, where DslList's type
     * arguments are erased and the signatures would otherwise clash.
     */
    @kotlin.jvm.JvmName("addLanguages")
     fun com.google.protobuf.kotlin.DslList <melvazo.CommonProto.Language, LanguagesProxy>.add(value: melvazo.CommonProto.Language) {
      _builder.addLanguages(value)
    }
    /**
     * This is inline and delegates to add, so languages += x behaves exactly like
     * languages.add(x).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLanguages")
     inline operator fun com.google.protobuf.kotlin.DslList <melvazo.CommonProto.Language, LanguagesProxy>.plusAssign(value: melvazo.CommonProto.Language) {
      add(value)
    }
    /**
     * Appends each element of values in iteration order.
     */
    @kotlin.jvm.JvmName("addAllLanguages")
     fun com.google.protobuf.kotlin.DslList <melvazo.CommonProto.Language, LanguagesProxy>.addAll(values: kotlin.collections.Iterable<melvazo.CommonProto.Language>) {
      _builder.addAllLanguages(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLanguages")
     inline operator fun com.google.protobuf.kotlin.DslList <melvazo.CommonProto.Language, LanguagesProxy>.plusAssign(values: kotlin.collections.Iterable<melvazo.CommonProto.Language>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must already exist in the list.
     */
    @kotlin.jvm.JvmName("setLanguages")
     operator fun com.google.protobuf.kotlin.DslList <melvazo.CommonProto.Language, LanguagesProxy>.set(index: kotlin.Int, value: melvazo.CommonProto.Language) {
      _builder.setLanguages(index, value)
    }
    /**
     * Empties the whole languages list on the builder.
     */
    @kotlin.jvm.JvmName("clearLanguages")
     fun com.google.protobuf.kotlin.DslList <melvazo.CommonProto.Language, LanguagesProxy>.clear() {
      _builder.clearLanguages()
    }

  }
}
