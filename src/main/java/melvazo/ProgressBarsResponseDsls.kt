/*
 * Wraps a ProgressBarsResponse builder so a DSL block can edit its string-keyed map of progress
 * bars. progressBars hands out a DslMap over the builder's map, and the member extensions put,
 * set, remove, putAll and clear send every edit back into the builder.
 */
package melvazo

import melvazo.AcceptCompletionProtos.ProgressBar
import melvazo.AcceptCompletionProtos.ProgressBarsResponse
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object ProgressBarsResponseDsls {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class ProgressBarsResponseDsl private constructor(
    private val _builder: ProgressBarsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProgressBarsResponse.Builder): ProgressBarsResponseDsl = ProgressBarsResponseDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProgressBarsResponse = _builder.build()

    /**
     * Type marker for the progress bars map view.
     */
    class ProgressBarsMapProxy private constructor() : DslProxy()

     /**
      * A new DslMap is wrapped around the builder's map on each read. Its proxy type argument ties
      * it to this field, so the extensions below match only this map.
      */
     val progressBars: com.google.protobuf.kotlin.DslMap<kotlin.String, ProgressBar, ProgressBarsMapProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProgressBarsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getProgressBarsMap()
      )
    /**
     * These extensions are declared inside the DSL class, so they resolve only within a block. A
     * put on an existing key replaces its bar: putting "a" twice keeps the second value.
     */
    @JvmName("putProgressBars")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, ProgressBar, ProgressBarsMapProxy>
      .put(key: kotlin.String, value: ProgressBar) {
         _builder.putProgressBars(key, value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProgressBars")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, ProgressBar, ProgressBarsMapProxy>
      .set(key: kotlin.String, value: ProgressBar) {
         // Lets a block write progressBars["a"] = bar, which goes through put.
         put(key, value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeProgressBars")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, ProgressBar, ProgressBarsMapProxy>
      .remove(key: kotlin.String) {
         _builder.removeProgressBars(key)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllProgressBars")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, ProgressBar, ProgressBarsMapProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, ProgressBar>) {
         // Keys already present are overwritten by the incoming entries, and all other keys stay.
         _builder.putAllProgressBars(map)
      }
    @JvmName("clearProgressBars")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, ProgressBar, ProgressBarsMapProxy>
      .clear() {
         _builder.clearProgressBars()
      }
  }
}
