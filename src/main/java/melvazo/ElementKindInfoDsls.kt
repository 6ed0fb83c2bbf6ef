/*
 * Wraps a PromptElementKindInfo builder in a Kotlin DSL. promptElementKindInfo and
 * copyPromptElementKindInfo create the wrapper through _create, run the caller's block against it,
 * then call _build. Every property reads and writes the same wrapped builder, so assignments made
 * inside the block accumulate until _build turns them into a message.
 */
package melvazo

/**
 * Builder DSL for `PromptElementKindInfo`.
 */
public object ElementKindInfoDsls {
  /**
   * The marker stops a nested DSL block from implicitly calling this wrapper's members, so an
   * assignment inside an inner block can't land on the outer message by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class ElementKindInfoDsl private constructor(
    private val _builder: melvazo.ApiProto.PromptElementKindInfo.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline builder functions can call it from
       * other modules; it is synthetic, so Java callers don't see it. The given builder is wrapped
       * and mutated in place, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.ApiProto.PromptElementKindInfo.Builder): ElementKindInfoDsl = ElementKindInfoDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.ApiProto.PromptElementKindInfo = _builder.build()

    /**
     * Getters read straight from the builder, so a read inside the block sees a value set earlier
     * in that block.
     */
    public var kind: melvazo.ApiProto.PromptElementKind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Clears the value of the 'kind' field
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    public var experimentKey: melvazo.CommonProto.Experiment
      @JvmName("getExperimentKey")
      get() = _builder.getExperimentKey()
      @JvmName("setExperimentKey")
      set(value) {
        _builder.setExperimentKey(value)
      }
    /**
     * Clears the value of the 'experiment_key' field
     */
    public fun clearExperimentKey() {
      _builder.clearExperimentKey()
    }

    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * Clears the value of the 'enabled' field
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    public var numConsidered: kotlin.Long
      @JvmName("getNumConsidered")
      get() = _builder.getNumConsidered()
      @JvmName("setNumConsidered")
      set(value) {
        _builder.setNumConsidered(value)
      }
    /**
     * Clears the value of the 'num_considered' field
     */
    public fun clearNumConsidered() {
      _builder.clearNumConsidered()
    }

    public var numIncluded: kotlin.Long
      @JvmName("getNumIncluded")
      get() = _builder.getNumIncluded()
      @JvmName("setNumIncluded")
      set(value) {
        _builder.setNumIncluded(value)
      }
    /**
     * Clears the value of the 'num_included' field
     */
    public fun clearNumIncluded() {
      _builder.clearNumIncluded()
    }
  }
}
