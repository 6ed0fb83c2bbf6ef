/*
 * Wraps an ApiProto.Completion builder in a Kotlin DSL so that a block can fill in a completion by
 * assignment. An instance comes only from _create. The block then reads and writes through to the
 * single builder it holds, and _build turns that builder into the message. Scalar fields are var
 * properties, each paired with a clear function. The four repeated fields, tokens, decodedTokens,
 * probabilities and adjustedProbabilities, appear as DslList properties whose writes go through
 * member extension functions. No state is kept outside the builder.
 */
package melvazo

/**
 * Generated DSL builder for the [ApiProto.Completion] type.
 */
object CompletionDslHolder {
  /**
   * The private constructor makes _create the only entry point, so each instance wraps a builder
   * chosen by its caller, either empty or copied from an existing message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class CompletionDsl private constructor(
    private val builder: melvazo.ApiProto.Completion.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions initializeCompletion and modifyCompletion,
       * whose bodies are inlined at each call site, reference this internal function. JvmSynthetic
       * keeps it out of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.ApiProto.Completion.Builder): CompletionDsl = CompletionDsl(builder)
    }

    /**
     * Snapshots the builder after the block has finished. Later writes would change the builder
     * but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.ApiProto.Completion = builder.build()

    /**
     * String setters hand the value straight to the builder. clearCompletionId makes the getter
     * return the field's default instead of the last assigned value.
     */
    var completionId: kotlin.String
      @JvmName("getCompletionId")
      get() = builder.getCompletionId()
      @JvmName("setCompletionId")
      set(value) {
        builder.setCompletionId(value)
      }
    fun clearCompletionId() {
      builder.clearCompletionId()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = builder.getText()
      @JvmName("setText")
      set(value) {
        builder.setText(value)
      }
    fun clearText() {
      builder.clearText()
    }

    var prefix: kotlin.String
      @JvmName("getPrefix")
      get() = builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        builder.setPrefix(value)
      }
    fun clearPrefix() {
      builder.clearPrefix()
    }

    /**
     * Setting this twice keeps only the last value: stop = "a" followed by stop = "b" reads back
     * "b".
     */
    var stop: kotlin.String
      @JvmName("getStop")
      get() = builder.getStop()
      @JvmName("setStop")
      set(value) {
        builder.setStop(value)
      }
    fun clearStop() {
      builder.clearStop()
    }

    /**
     * score is stored exactly as assigned, and nothing in this class computes it from the repeated
     * fields below.
     */
    var score: kotlin.Double
      @JvmName("getScore")
      get() = builder.getScore()
      @JvmName("setScore")
      set(value) {
        builder.setScore(value)
      }
    fun clearScore() {
      builder.clearScore()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read builds a fresh DslList around builder.getTokensList(), so it shows the builder's
      * entries at that moment. TokensProxy tags the type so that the extension functions below
      * apply to this list only.
      */
     val tokens: com.google.protobuf.kotlin.DslList<kotlin.Long, TokensProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        builder.getTokensList()
      )
    /**
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TokensProxy>.add(value: kotlin.Long) {
      /**
       * The receiver only selects this overload and is not changed. The value is appended on the
       * builder, so tokens.add(7) on [3] leaves the builder holding [3, 7].
       */
      builder.addTokens(value)
    }
    /**
     * @param value The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TokensProxy>.plusAssign(value: kotlin.Long) {
      // tokens += 7 compiles to this inline operator and so to add, which gives the same append.
      add(value)
    }
    /**
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TokensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      builder.addAllTokens(values)
    }
    /**
     * @param values The tokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TokensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // tokens += listOf(1L, 2L) picks this overload over the single-value one because the right
      // side is an Iterable, and it appends both values in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokens")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TokensProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // This overwrites an existing position instead of inserting. With [3, 7], tokens[0] = 5
      // yields [5, 7]. The index must lie in 0 until the current size, so grow the list with add
      // first.
      builder.setTokens(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, TokensProxy>.clear() {
      // Removes every entry from the builder's tokens field. The other repeated fields keep their
      // contents.
      builder.clearTokens()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DecodedTokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This list is kept apart from tokens. Nothing in this class pairs entries by index, so
      * adding to one list does not add to the other.
      */
     val decodedTokens: com.google.protobuf.kotlin.DslList<kotlin.String, DecodedTokensProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        builder.getDecodedTokensList()
      )
    /**
     * @param value The decodedTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDecodedTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DecodedTokensProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end of the builder's list. With ["a"], decodedTokens += "b" routes here and
       * yields ["a", "b"].
       */
      builder.addDecodedTokens(value)
    }
    /**
     * @param value The decodedTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDecodedTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DecodedTokensProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The decodedTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDecodedTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DecodedTokensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order, so an empty Iterable leaves the list as it was.
      builder.addAllDecodedTokens(values)
    }
    /**
     * @param values The decodedTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDecodedTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DecodedTokensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The decodedTokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDecodedTokens")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DecodedTokensProxy>.set(index: kotlin.Int, value: kotlin.String) {
      builder.setDecodedTokens(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDecodedTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DecodedTokensProxy>.clear() {
      builder.clearDecodedTokens()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProbabilitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * probabilities and adjustedProbabilities share the element type Double. The distinct proxy
      * types are what make probabilities += 0.5 resolve to addProbabilities rather than
      * addAdjustedProbabilities.
      */
     val probabilities: com.google.protobuf.kotlin.DslList<kotlin.Double, ProbabilitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        builder.getProbabilitiesList()
      )
    /**
     * @param value The probabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProbabilities")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, ProbabilitiesProxy>.add(value: kotlin.Double) {
      builder.addProbabilities(value)
    }
    /**
     * @param value The probabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProbabilities")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ProbabilitiesProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * @param values The probabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProbabilities")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, ProbabilitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      builder.addAllProbabilities(values)
    }
    /**
     * @param values The probabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProbabilities")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ProbabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The probabilities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProbabilities")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, ProbabilitiesProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      // Replaces one entry: with [0.1, 0.2], probabilities[1] = 0.3 gives [0.1, 0.3]. The index
      // must already exist.
      builder.setProbabilities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProbabilities")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, ProbabilitiesProxy>.clear() {
      builder.clearProbabilities()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AdjustedProbabilitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This is a separate repeated field from probabilities. This class neither copies nor derives
      * values between the two, so each one is written directly.
      */
     val adjustedProbabilities: com.google.protobuf.kotlin.DslList<kotlin.Double, AdjustedProbabilitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        builder.getAdjustedProbabilitiesList()
      )
    /**
     * @param value The adjustedProbabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdjustedProbabilities")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, AdjustedProbabilitiesProxy>.add(value: kotlin.Double) {
      builder.addAdjustedProbabilities(value)
    }
    /**
     * @param value The adjustedProbabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdjustedProbabilities")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, AdjustedProbabilitiesProxy>.plusAssign(value: kotlin.Double) {
      add(value)
    }
    /**
     * @param values The adjustedProbabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdjustedProbabilities")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, AdjustedProbabilitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
      builder.addAllAdjustedProbabilities(values)
    }
    /**
     * @param values The adjustedProbabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdjustedProbabilities")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, AdjustedProbabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The adjustedProbabilities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdjustedProbabilities")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, AdjustedProbabilitiesProxy>.set(index: kotlin.Int, value: kotlin.Double) {
      builder.setAdjustedProbabilities(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdjustedProbabilities")
    fun com.google.protobuf.kotlin.DslList<kotlin.Double, AdjustedProbabilitiesProxy>.clear() {
      // Clears only adjustedProbabilities; probabilities keeps its entries.
      builder.clearAdjustedProbabilities()
    }


    /**
     * generatedLength is stored as assigned and is not computed from the tokens list, so reading
     * it after adding tokens returns whatever was last set.
     */
    var generatedLength: kotlin.Long
      @JvmName("getGeneratedLength")
      get() = builder.getGeneratedLength()
      @JvmName("setGeneratedLength")
      set(value) {
        builder.setGeneratedLength(value)
      }
    fun clearGeneratedLength() {
      builder.clearGeneratedLength()
    }

    /**
     * entropy is a plain Double on the builder, and clearEntropy makes the getter return the
     * field's default.
     */
    var entropy: kotlin.Double
      @JvmName("getEntropy")
      get() = builder.getEntropy()
      @JvmName("setEntropy")
      set(value) {
        builder.setEntropy(value)
      }
    fun clearEntropy() {
      builder.clearEntropy()
    }
  }
}
