/*
 * Lets an ApiProto.CompletionsRequest be assembled inside a Kotlin lambda by wrapping its builder
 * in Dsl, whose only state is that builder. The scalar, string, enum and message properties each
 * delegate get, set and clear straight to the builder. Three repeated fields appear as DslList
 * views whose extension functions call the matching builder method. Only the configuration message
 * field offers a presence check. _create and _build are the only way into and out of a Dsl, and
 * the top-level CompletionsRequest and copy functions call them around the caller's block.
 */
package melvazo

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object CompletionsRequestDsl {
  /**
   * ProtoDslMarker makes Kotlin refuse implicit access to this Dsl's members from inside a nested
   * marked block. The private constructor forces creation through _create.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker public class Dsl private constructor(
    private val builder: melvazo.ApiProto.CompletionsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is what lets the public inline CompletionsRequest and copy functions call
       * this internal factory once inlined.
       */
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: melvazo.ApiProto.CompletionsRequest.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's state at this moment. Later builder changes
     * do not affect it.
     */
    @PublishedApi
    @JvmSynthetic
    internal fun _build(): melvazo.ApiProto.CompletionsRequest =
        builder.build()

    /**
     * The setter replaces the whole configuration message. To change one part of it, read it,
     * build a modified message and assign that back. When unset, the getter returns the default
     * instance rather than null.
     */
    public var configuration: melvazo.CommonProto.CompletionConfiguration
      @JvmName("getConfiguration")
      get() = builder.getConfiguration()
      @JvmName("setConfiguration")
      set(value) {
        builder.setConfiguration(value)
      }
    /**
     * After clearing, hasConfiguration returns false and the getter again falls back to the
     * default instance.
     */
    public fun clearConfiguration() {
      builder.clearConfiguration()
    }
    /**
     * @return Whether the configuration field is set.
     */
    public fun hasConfiguration(): kotlin.Boolean {
      // Only configuration has a presence check here. For the string and numeric fields, a default
      // value and an unset field look the same.
      return builder.hasConfiguration()
    }

    /**
     * The builder stores prompt and promptElementRanges independently, so setting a new prompt
     * leaves existing ranges as they were.
     */
    public var prompt: kotlin.String
      @JvmName("getPrompt")
      get() = builder.getPrompt()
      @JvmName("setPrompt")
      set(value) {
        builder.setPrompt(value)
      }
    public fun clearPrompt() {
      builder.clearPrompt()
    }

    /**
     * Its private constructor means it is never instantiated. It only tags DslList so that the
     * extensions below bind to promptElementRanges alone.
     */
    public class PromptElementRangesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new read-only DslList. Changes go through
      * the extensions below.
      */
     public val promptElementRanges:
        DslList<melvazo.ApiProto.PromptElementRange, PromptElementRangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        builder.getPromptElementRangesList()
      )
    /**
     * @param value The promptElementRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPromptElementRanges")
    public fun DslList<melvazo.ApiProto.PromptElementRange, PromptElementRangesProxy>.add(value: melvazo.ApiProto.PromptElementRange) {
      /**
       * JvmName keeps this add apart on the JVM from the other two add extensions, since all of
       * them erase to add(DslList, Object).
       */
      builder.addPromptElementRanges(value)
    }
    /**
     * @param value The promptElementRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPromptElementRanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<melvazo.ApiProto.PromptElementRange, PromptElementRangesProxy>.plusAssign(value: melvazo.ApiProto.PromptElementRange) {
      // Inlined forwarding makes ranges += r identical to add(r). The suppression covers inlining
      // without a lambda parameter.
      add(value)
    }
    /**
     * @param values The promptElementRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPromptElementRanges")
    public fun DslList<melvazo.ApiProto.PromptElementRange, PromptElementRangesProxy>.addAll(values: Iterable<melvazo.ApiProto.PromptElementRange>) {
      // Appends in iteration order after existing entries. An empty Iterable changes nothing.
      builder.addAllPromptElementRanges(values)
    }
    /**
     * @param values The promptElementRanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPromptElementRanges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<melvazo.ApiProto.PromptElementRange, PromptElementRangesProxy>.plusAssign(values: Iterable<melvazo.ApiProto.PromptElementRange>) {
      // Chosen over the single-item overload when the right side is an Iterable, so
      // promptElementRanges += listOf(a, b) adds two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The promptElementRanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPromptElementRanges")
    public operator fun DslList<melvazo.ApiProto.PromptElementRange, PromptElementRangesProxy>.set(index: kotlin.Int, value: melvazo.ApiProto.PromptElementRange) {
      // Replaces an existing entry only. With three ranges, set(2, r) replaces the last one and
      // set(3, r) throws IndexOutOfBoundsException.
      builder.setPromptElementRanges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPromptElementRanges")
    public fun DslList<melvazo.ApiProto.PromptElementRange, PromptElementRangesProxy>.clear() {
      builder.clearPromptElementRanges()
    }

    /**
     * A type tag like PromptElementRangesProxy, binding the following extensions to
     * promptElementKindInfos.
     */
    public class PromptElementKindInfosProxy private constructor() : DslProxy()

     public val promptElementKindInfos:
        DslList<melvazo.ApiProto.PromptElementKindInfo, PromptElementKindInfosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        builder.getPromptElementKindInfosList()
      )
    /**
     * @param value The promptElementKindInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPromptElementKindInfos")
    public fun DslList<melvazo.ApiProto.PromptElementKindInfo, PromptElementKindInfosProxy>.add(value: melvazo.ApiProto.PromptElementKindInfo) {
      builder.addPromptElementKindInfos(value)
    }
    /**
     * @param value The promptElementKindInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPromptElementKindInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<melvazo.ApiProto.PromptElementKindInfo, PromptElementKindInfosProxy>.plusAssign(value: melvazo.ApiProto.PromptElementKindInfo) {
      add(value)
    }
    /**
     * @param values The promptElementKindInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPromptElementKindInfos")
    public fun DslList<melvazo.ApiProto.PromptElementKindInfo, PromptElementKindInfosProxy>.addAll(values: Iterable<melvazo.ApiProto.PromptElementKindInfo>) {
      builder.addAllPromptElementKindInfos(values)
    }
    /**
     * @param values The promptElementKindInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPromptElementKindInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<melvazo.ApiProto.PromptElementKindInfo, PromptElementKindInfosProxy>.plusAssign(values: Iterable<melvazo.ApiProto.PromptElementKindInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The promptElementKindInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPromptElementKindInfos")
    public operator fun DslList<melvazo.ApiProto.PromptElementKindInfo, PromptElementKindInfosProxy>.set(index: kotlin.Int, value: melvazo.ApiProto.PromptElementKindInfo) {
      // Follows the same rule as the other set extensions: the index must be below the current
      // size.
      builder.setPromptElementKindInfos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPromptElementKindInfos")
    public fun DslList<melvazo.ApiProto.PromptElementKindInfo, PromptElementKindInfosProxy>.clear() {
      builder.clearPromptElementKindInfos()
    }

    /**
     * Reads 0 when never set or after clearPromptLatencyMs, and nothing here rejects negative
     * values.
     */
    public var promptLatencyMs: kotlin.Long
      @JvmName("getPromptLatencyMs")
      get() = builder.getPromptLatencyMs()
      @JvmName("setPromptLatencyMs")
      set(value) {
        builder.setPromptLatencyMs(value)
      }
    public fun clearPromptLatencyMs() {
      builder.clearPromptLatencyMs()
    }

    /**
     * A type tag binding the following extensions to promptStageLatencies.
     */
    public class PromptStageLatenciesProxy private constructor() : DslProxy()

     public val promptStageLatencies:
        DslList<melvazo.ApiProto.PromptStageLatency, PromptStageLatenciesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        builder.getPromptStageLatenciesList()
      )
    /**
     * @param value The promptStageLatencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPromptStageLatencies")
    public fun DslList<melvazo.ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.add(value: melvazo.ApiProto.PromptStageLatency) {
      /**
       * Entries keep the order in which they are added, so add(a) followed by add(b) yields [a,
       * b].
       */
      builder.addPromptStageLatencies(value)
    }
    /**
     * @param value The promptStageLatencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPromptStageLatencies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<melvazo.ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.plusAssign(value: melvazo.ApiProto.PromptStageLatency) {
      add(value)
    }
    /**
     * @param values The promptStageLatencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPromptStageLatencies")
    public fun DslList<melvazo.ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.addAll(values: Iterable<melvazo.ApiProto.PromptStageLatency>) {
      builder.addAllPromptStageLatencies(values)
    }
    /**
     * @param values The promptStageLatencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPromptStageLatencies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<melvazo.ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.plusAssign(values: Iterable<melvazo.ApiProto.PromptStageLatency>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The promptStageLatencies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPromptStageLatencies")
    public operator fun DslList<melvazo.ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.set(index: kotlin.Int, value: melvazo.ApiProto.PromptStageLatency) {
      builder.setPromptStageLatencies(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPromptStageLatencies")
    public fun DslList<melvazo.ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.clear() {
      builder.clearPromptStageLatencies()
    }

    public var editorLanguage: kotlin.String
      @JvmName("getEditorLanguage")
      get() = builder.getEditorLanguage()
      @JvmName("setEditorLanguage")
      set(value) {
        builder.setEditorLanguage(value)
      }
    public fun clearEditorLanguage() {
      builder.clearEditorLanguage()
    }

    /**
     * Clearing resets language to the enum's value numbered zero, which is also what the getter
     * reads before any set.
     */
    public var language: melvazo.CommonProto.Language
      @JvmName("getLanguage")
      get() = builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        builder.setLanguage(value)
      }
    public fun clearLanguage() {
      builder.clearLanguage()
    }

    /**
     * absolutePath and relativePath are separate fields. Setting one does not derive or change the
     * other.
     */
    public var absolutePath: kotlin.String
      @JvmName("getAbsolutePath")
      get() = builder.getAbsolutePath()
      @JvmName("setAbsolutePath")
      set(value) {
        builder.setAbsolutePath(value)
      }
    public fun clearAbsolutePath() {
      builder.clearAbsolutePath()
    }

    public var relativePath: kotlin.String
      @JvmName("getRelativePath")
      get() = builder.getRelativePath()
      @JvmName("setRelativePath")
      set(value) {
        builder.setRelativePath(value)
      }
    public fun clearRelativePath() {
      builder.clearRelativePath()
    }

    public var workspace: kotlin.String
      @JvmName("getWorkspace")
      get() = builder.getWorkspace()
      @JvmName("setWorkspace")
      set(value) {
        builder.setWorkspace(value)
      }
    public fun clearWorkspace() {
      builder.clearWorkspace()
    }

    /**
     * Stored as an opaque string. Nothing here parses it or checks that it is valid JSON.
     */
    public var experimentFeaturesJson: kotlin.String
      @JvmName("getExperimentFeaturesJson")
      get() = builder.getExperimentFeaturesJson()
      @JvmName("setExperimentFeaturesJson")
      set(value) {
        builder.setExperimentFeaturesJson(value)
      }
    public fun clearExperimentFeaturesJson() {
      builder.clearExperimentFeaturesJson()
    }

    /**
     * Unlike configuration, model has no has-method here, so an explicit default cannot be told
     * apart from an unset value.
     */
    public var model: melvazo.ApiProto.Model
      @JvmName("getModel")
      get() = builder.getModel()
      @JvmName("setModel")
      set(value) {
        builder.setModel(value)
      }
    public fun clearModel() {
      builder.clearModel()
    }
  }
}
