/*
 * Lets an ApiProto.CompletionResponse be assembled inside a Kotlin lambda by wrapping its builder
 * in Dsl. Dsl holds only that builder. Every property getter, setter and clear function reads or
 * writes the builder directly. The two repeated fields, completions and stopPatterns, appear as
 * DslList views, and their add, set and clear extensions call the matching builder method. A Dsl
 * is made only by _create and finished only by _build, and the top-level CompletionResponse and
 * copy functions call these in that order around the caller's block.
 */
package melvazo

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object CompletionResponseDsl {
  /**
   * The constructor is private and the class carries ProtoDslMarker, a Kotlin DslMarker, so inside
   * a nested block of another marked type this Dsl's members are not reachable implicitly and must
   * be qualified.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker public class Dsl private constructor(
    private val builder: melvazo.ApiProto.CompletionResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline CompletionResponse and copy functions call this
       * internal factory after they are inlined, and JvmSynthetic keeps it hidden from Java
       * callers.
       */
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: melvazo.ApiProto.CompletionResponse.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message, so later changes to the builder
     * do not reach the returned value.
     */
    @PublishedApi
    @JvmSynthetic
    internal fun _build(): melvazo.ApiProto.CompletionResponse = builder.build()

    /**
     * Its private constructor means it is never instantiated. It serves only as DslList's second
     * type argument, so the add, set and clear extensions below bind to completions and to no
     * other repeated field.
     */
    public class CompletionsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new read-only DslList. All changes go
     * through the extension functions that follow.
     */
    public val completions:
        DslList<melvazo.ApiProto.Completion, CompletionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        builder.getCompletionsList()
      )
    /**
     * @param value The completions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCompletions")
    public fun DslList<melvazo.ApiProto.Completion, CompletionsProxy>.add(value: melvazo.ApiProto.Completion) {
      // Every add extension on DslList erases to the same JVM signature, add(DslList, Object),
      // whatever its type arguments. Without distinct JvmName values, the completions and
      // stopPatterns overloads would clash.
      builder.addCompletions(value)
    }
    /**
     * @param value The completions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCompletions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<melvazo.ApiProto.Completion, CompletionsProxy>.plusAssign(value: melvazo.ApiProto.Completion) {
      // Because it is inlined, completions += item does exactly what completions.add(item) does.
      // The suppression silences the warning about inlining a function that takes no lambda.
      add(value)
    }
    /**
     * @param values The completions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCompletions")
    public fun DslList<melvazo.ApiProto.Completion, CompletionsProxy>.addAll(values: Iterable<melvazo.ApiProto.Completion>) {
      // Appends the values in iteration order after any existing entries. An empty Iterable leaves
      // the list unchanged.
      builder.addAllCompletions(values)
    }
    /**
     * @param values The completions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCompletions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<melvazo.ApiProto.Completion, CompletionsProxy>.plusAssign(values: Iterable<melvazo.ApiProto.Completion>) {
      // Kotlin picks this overload when the right side of += is an Iterable, so completions +=
      // listOf(a, b) appends two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The completions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCompletions")
    public operator fun DslList<melvazo.ApiProto.Completion, CompletionsProxy>.set(index: kotlin.Int, value: melvazo.ApiProto.Completion) {
      // The index must already exist. With two completions, set(1, c) replaces the second one,
      // while set(2, c) throws IndexOutOfBoundsException instead of appending.
      builder.setCompletions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCompletions")
    public fun DslList<melvazo.ApiProto.Completion, CompletionsProxy>.clear() {
      builder.clearCompletions()
    }

    /**
     * Scalar fields have no has-method here, so a value of 0 cannot be told apart from one never
     * set, and clearMaxTokens simply returns the getter to 0.
     */
    public var maxTokens: kotlin.Long
      @JvmName("getMaxTokens")
      get() = builder.getMaxTokens()
      @JvmName("setMaxTokens")
      set(value) {
        builder.setMaxTokens(value)
      }
    public fun clearMaxTokens() {
      builder.clearMaxTokens()
    }

    public var temperature: kotlin.Double
      @JvmName("getTemperature")
      get() = builder.getTemperature()
      @JvmName("setTemperature")
      set(value) {
        builder.setTemperature(value)
      }
    public fun clearTemperature() {
      builder.clearTemperature()
    }

    public var topK: kotlin.Long
      @JvmName("getTopK")
      get() = builder.getTopK()
      @JvmName("setTopK")
      set(value) {
        builder.setTopK(value)
      }
    public fun clearTopK() {
      builder.clearTopK()
    }

    public var topP: kotlin.Double
      @JvmName("getTopP")
      get() = builder.getTopP()
      @JvmName("setTopP")
      set(value) {
        builder.setTopP(value)
      }
    public fun clearTopP() {
      builder.clearTopP()
    }

    /**
     * Plays the same type-tag role as CompletionsProxy, tying the String-typed extensions below to
     * stopPatterns.
     */
    public class StopPatternsProxy private constructor() : DslProxy()

     public val stopPatterns: DslList<kotlin.String, StopPatternsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        builder.getStopPatternsList()
      )
    /**
     * @param value The stopPatterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStopPatterns")
    public fun DslList<kotlin.String, StopPatternsProxy>.add(value: kotlin.String) {
      builder.addStopPatterns(value)
    }
    /**
     * @param value The stopPatterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStopPatterns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, StopPatternsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The stopPatterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStopPatterns")
    public fun DslList<kotlin.String, StopPatternsProxy>.addAll(values: Iterable<kotlin.String>) {
      builder.addAllStopPatterns(values)
    }
    /**
     * @param values The stopPatterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStopPatterns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, StopPatternsProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stopPatterns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStopPatterns")
    public operator fun DslList<kotlin.String, StopPatternsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      builder.setStopPatterns(index, value)
    }
    /**
     * Removes every stop pattern at once. The extensions here offer no way to remove a single
     * entry; one can only be replaced by index through set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStopPatterns")
    public fun DslList<kotlin.String, StopPatternsProxy>.clear() {
      builder.clearStopPatterns()
    }

    public var promptLength: kotlin.Long
      @JvmName("getPromptLength")
      get() = builder.getPromptLength()
      @JvmName("setPromptLength")
      set(value) {
        builder.setPromptLength(value)
      }
    public fun clearPromptLength() {
      builder.clearPromptLength()
    }

    public var promptId: kotlin.String
      @JvmName("getPromptId")
      get() = builder.getPromptId()
      @JvmName("setPromptId")
      set(value) {
        builder.setPromptId(value)
      }
    public fun clearPromptId() {
      builder.clearPromptId()
    }

    /**
     * Like the other Double fields, this reads 0.0 until it is set and again after
     * clearRunnerCompletionLatency.
     */
    public var runnerCompletionLatency: kotlin.Double
      @JvmName("getRunnerCompletionLatency")
      get() = builder.getRunnerCompletionLatency()
      @JvmName("setRunnerCompletionLatency")
      set(value) {
        builder.setRunnerCompletionLatency(value)
      }
    public fun clearRunnerCompletionLatency() {
      builder.clearRunnerCompletionLatency()
    }
  }
}
