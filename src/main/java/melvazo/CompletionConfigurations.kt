/*
 * Wraps a CommonProto.CompletionConfiguration builder in a Kotlin DSL so that a block can set
 * fields by plain assignment. An instance comes only from _create. The caller's block then reads
 * and writes through to the one builder it holds, and _build turns that builder into the message.
 * Scalar fields are var properties, each paired with a clear function. The repeated stopPatterns
 * field is a DslList whose writes go through member extension functions. No state is kept outside
 * the builder, so a read always shows what has been written so far.
 */
package melvazo

/**
 * Generated DSL builder for the [CommonProto.CompletionConfiguration] type.
 */
object CompletionConfigurations {
  /**
   * The private constructor leaves _create as the only way to get an instance, so each DSL object
   * wraps a builder supplied by its caller. ProtoDslMarker is a DslMarker, which stops a nested
   * block from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class CompletionConfigurationDsl private constructor(
    private val builder: melvazo.CommonProto.CompletionConfiguration.Builder
  ) {
    companion object {
      /**
       * This is internal with PublishedApi so that the public inline functions
       * initializeCompletionConfiguration and modifyCompletionConfiguration, whose bodies are
       * copied into callers, can still call it. JvmSynthetic hides it from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.CommonProto.CompletionConfiguration.Builder): CompletionConfigurationDsl = CompletionConfigurationDsl(builder)
    }

    /**
     * Call this only after the block has run: build() snapshots what the builder holds at that
     * moment, so later writes do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.CommonProto.CompletionConfiguration = builder.build()

    /**
     * Reads and writes go straight to the builder. For example, numCompletions = 3 followed by a
     * read returns 3, and clearNumCompletions makes the getter return the field's default.
     */
    var numCompletions: kotlin.Long
      @JvmName("getNumCompletions")
      get() = builder.getNumCompletions()
      @JvmName("setNumCompletions")
      set(value) {
        builder.setNumCompletions(value)
      }
    fun clearNumCompletions() {
      builder.clearNumCompletions()
    }

    var maxTokens: kotlin.Long
      @JvmName("getMaxTokens")
      get() = builder.getMaxTokens()
      @JvmName("setMaxTokens")
      set(value) {
        builder.setMaxTokens(value)
      }
    fun clearMaxTokens() {
      builder.clearMaxTokens()
    }

    var maxNewlines: kotlin.Long
      @JvmName("getMaxNewlines")
      get() = builder.getMaxNewlines()
      @JvmName("setMaxNewlines")
      set(value) {
        builder.setMaxNewlines(value)
      }
    fun clearMaxNewlines() {
      builder.clearMaxNewlines()
    }

    /**
     * This property adds no range check, so whatever Double is assigned is handed to the builder
     * as is.
     */
    var minLogProbability: kotlin.Double
      @JvmName("getMinLogProbability")
      get() = builder.getMinLogProbability()
      @JvmName("setMinLogProbability")
      set(value) {
        builder.setMinLogProbability(value)
      }
    fun clearMinLogProbability() {
      builder.clearMinLogProbability()
    }

    var temperature: kotlin.Double
      @JvmName("getTemperature")
      get() = builder.getTemperature()
      @JvmName("setTemperature")
      set(value) {
        builder.setTemperature(value)
      }
    fun clearTemperature() {
      builder.clearTemperature()
    }

    var firstTemperature: kotlin.Double
      @JvmName("getFirstTemperature")
      get() = builder.getFirstTemperature()
      @JvmName("setFirstTemperature")
      set(value) {
        builder.setFirstTemperature(value)
      }
    fun clearFirstTemperature() {
      builder.clearFirstTemperature()
    }

    var topK: kotlin.Long
      @JvmName("getTopK")
      get() = builder.getTopK()
      @JvmName("setTopK")
      set(value) {
        builder.setTopK(value)
      }
    fun clearTopK() {
      builder.clearTopK()
    }

    var topP: kotlin.Double
      @JvmName("getTopP")
      get() = builder.getTopP()
      @JvmName("setTopP")
      set(value) {
        builder.setTopP(value)
      }
    fun clearTopP() {
      builder.clearTopP()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StopPatternsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps builder.getStopPatternsList() in a new DslList, so it reflects the builder
      * at the time of access. The wrapper is never written to, because the extension functions
      * below change the builder instead.
      */
     val stopPatterns: com.google.protobuf.kotlin.DslList<kotlin.String, StopPatternsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        builder.getStopPatternsList()
      )
    /**
     * @param value The stopPatterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStopPatterns")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, StopPatternsProxy>.add(value: kotlin.String) {
      /**
       * The receiver list only selects this overload. The value goes to the builder, so
       * stopPatterns.add("x") on a list holding ["a"] leaves the builder with ["a", "x"].
       */
      builder.addStopPatterns(value)
    }
    /**
     * @param value The stopPatterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStopPatterns")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StopPatternsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The stopPatterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStopPatterns")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, StopPatternsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      builder.addAllStopPatterns(values)
    }
    /**
     * @param values The stopPatterns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStopPatterns")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StopPatternsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stopPatterns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStopPatterns")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StopPatternsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces the entry at index rather than inserting. With ["a", "b"], stopPatterns[1] =
      // "c" gives ["a", "c"]. The index must already exist, so use add to grow the list.
      builder.setStopPatterns(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStopPatterns")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, StopPatternsProxy>.clear() {
      // Empties the repeated field on the builder, not just the wrapper returned by the getter.
      builder.clearStopPatterns()
    }


    /**
     * There is no local copy, so inside modifyCompletionConfiguration a read returns the value
     * copied from the source message until it is reassigned.
     */
    var seed: kotlin.Long
      @JvmName("getSeed")
      get() = builder.getSeed()
      @JvmName("setSeed")
      set(value) {
        builder.setSeed(value)
      }
    fun clearSeed() {
      builder.clearSeed()
    }

    var fimEotProbThreshold: kotlin.Double
      @JvmName("getFimEotProbThreshold")
      get() = builder.getFimEotProbThreshold()
      @JvmName("setFimEotProbThreshold")
      set(value) {
        builder.setFimEotProbThreshold(value)
      }
    fun clearFimEotProbThreshold() {
      builder.clearFimEotProbThreshold()
    }

    var useFimEotThreshold: kotlin.Boolean
      @JvmName("getUseFimEotThreshold")
      get() = builder.getUseFimEotThreshold()
      @JvmName("setUseFimEotThreshold")
      set(value) {
        builder.setUseFimEotThreshold(value)
      }
    fun clearUseFimEotThreshold() {
      builder.clearUseFimEotThreshold()
    }

    var doNotScoreStopTokens: kotlin.Boolean
      @JvmName("getDoNotScoreStopTokens")
      get() = builder.getDoNotScoreStopTokens()
      @JvmName("setDoNotScoreStopTokens")
      set(value) {
        builder.setDoNotScoreStopTokens(value)
      }
    fun clearDoNotScoreStopTokens() {
      builder.clearDoNotScoreStopTokens()
    }

    var sqrtLenNormalizedLogProbScore: kotlin.Boolean
      @JvmName("getSqrtLenNormalizedLogProbScore")
      get() = builder.getSqrtLenNormalizedLogProbScore()
      @JvmName("setSqrtLenNormalizedLogProbScore")
      set(value) {
        builder.setSqrtLenNormalizedLogProbScore(value)
      }
    fun clearSqrtLenNormalizedLogProbScore() {
      builder.clearSqrtLenNormalizedLogProbScore()
    }
  }
}
