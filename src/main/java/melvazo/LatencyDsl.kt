/*
 * Wraps a LatencyInfo protobuf builder so Kotlin code can set latency fields with property syntax
 * and list operators. Every getter, setter and clear call goes straight to the wrapped builder, so
 * the builder is the only state. Instances come only from create, because the constructor is
 * private. build returns a message from whatever the builder holds at that moment. The prompt
 * stage list is shown as a DslList view, and its extension functions add, replace or clear entries
 * through the builder.
 */
package melvazo

object LatencyDsl {

  // DSL wrapper over the LatencyInfo builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class LatencyStatsDsl private constructor(private val builder: AcceptCompletionProtos.LatencyInfo.Builder) {
    @kotlin.PublishedApi
    internal fun build(): AcceptCompletionProtos.LatencyInfo = builder.build()

    companion object {
      // JvmSynthetic hides create from Java callers, and PublishedApi lets public inline DSL code
      // call this internal factory.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun create(builder: AcceptCompletionProtos.LatencyInfo.Builder): LatencyStatsDsl = LatencyStatsDsl(builder)
    }

    /**
     * Each setter writes through to the builder, and each clear call resets that field to its
     * default.
     */
    var clientLatencyMs: kotlin.Long
      @JvmName("getClientLatencyMs")
      get() = builder.getClientLatencyMs()
      @JvmName("setClientLatencyMs")
      set(value) { builder.setClientLatencyMs(value) }
    fun clearClientLatencyMs() { builder.clearClientLatencyMs() }

    var promptLatencyMs: kotlin.Long
      @JvmName("getPromptLatencyMs")
      get() = builder.getPromptLatencyMs()
      @JvmName("setPromptLatencyMs")
      set(value) { builder.setPromptLatencyMs(value) }
    fun clearPromptLatencyMs() { builder.clearPromptLatencyMs() }

     /**
      * The getter wraps the builder's list again on each read, so it shows entries added since.
      * Changes go only through the extension functions below.
      */
     val promptStageLatencies: com.google.protobuf.kotlin.DslList<ApiProto.PromptStageLatency, PromptStageLatenciesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        builder.getPromptStageLatenciesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPromptStageLatencies")
    fun com.google.protobuf.kotlin.DslList<ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.add(value: ApiProto.PromptStageLatency) {
      builder.addPromptStageLatencies(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPromptStageLatencies")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.plusAssign(value: ApiProto.PromptStageLatency) {
      // This delegates to add, so `promptStageLatencies += x` appends exactly one entry.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPromptStageLatencies")
    fun com.google.protobuf.kotlin.DslList<ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.addAll(values: Iterable<ApiProto.PromptStageLatency>) {
      builder.addAllPromptStageLatencies(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPromptStageLatencies")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.plusAssign(values: Iterable<ApiProto.PromptStageLatency>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPromptStageLatencies")
    operator fun com.google.protobuf.kotlin.DslList<ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.set(index: kotlin.Int, value: ApiProto.PromptStageLatency) {
      // Replaces the entry at index, which must already exist in the builder's list.
      builder.setPromptStageLatencies(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPromptStageLatencies")
    fun com.google.protobuf.kotlin.DslList<ApiProto.PromptStageLatency, PromptStageLatenciesProxy>.clear() {
      builder.clearPromptStageLatencies()
    }

    var debounceLatencyMs: kotlin.Long
      @JvmName("getDebounceLatencyMs")
      get() = builder.getDebounceLatencyMs()
      @JvmName("setDebounceLatencyMs")
      set(value) { builder.setDebounceLatencyMs(value) }
    fun clearDebounceLatencyMs() { builder.clearDebounceLatencyMs() }

    var rpcLatencyMs: kotlin.Long
      @JvmName("getRpcLatencyMs")
      get() = builder.getRpcLatencyMs()
      @JvmName("setRpcLatencyMs")
      set(value) { builder.setRpcLatencyMs(value) }
    fun clearRpcLatencyMs() { builder.clearRpcLatencyMs() }

    var networkLatencyMs: kotlin.Long
      @JvmName("getNetworkLatencyMs")
      get() = builder.getNetworkLatencyMs()
      @JvmName("setNetworkLatencyMs")
      set(value) { builder.setNetworkLatencyMs(value) }
    fun clearNetworkLatencyMs() { builder.clearNetworkLatencyMs() }

    /**
     * This class is only a type tag. Its private constructor means no instances are made, and it
     * ties these extensions to this one list.
     */
    class PromptStageLatenciesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
