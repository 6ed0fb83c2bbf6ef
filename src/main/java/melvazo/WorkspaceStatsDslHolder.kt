/*
 * Wraps a WorkspaceStats builder in a DSL with one workspace string and two Int-to-Long maps,
 * numFiles and numBytes. Reading a map property gives a DslMap over the builder's current map,
 * while changes go through extension functions declared inside the DSL class, which forward to the
 * builder's put, remove, putAll and clear methods. Each map has its own proxy type, so the
 * extension functions for one map cannot be called on the other.
 */
package melvazo

import com.google.protobuf.kotlin.DslMap

object WorkspaceStatsDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class WorkspaceStatsDsl private constructor(
    private val builder: melvazo.ApiProto.WorkspaceStats.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.ApiProto.WorkspaceStats.Builder): WorkspaceStatsDsl = WorkspaceStatsDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.ApiProto.WorkspaceStats = builder.build()

    var workspace: kotlin.String
      @JvmName("getWorkspace")
      get() = builder.getWorkspace()
      @JvmName("setWorkspace")
      set(value) {
        builder.setWorkspace(value)
      }
    fun clearWorkspace() {
      builder.clearWorkspace()
    }

    /**
     * Each read wraps the builder's current map; the extension functions below change the builder
     * itself, and the view does not.
     */
    val numFiles: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, NumFilesProxy>
      @JvmSynthetic
      @JvmName("getNumFilesMap")
      get() = com.google.protobuf.kotlin.DslMap(builder.getNumFilesMap())
    @JvmName("putNumFiles")
    fun DslMap<kotlin.Int, kotlin.Long, NumFilesProxy>.put(key: kotlin.Int, value: kotlin.Long) {
       builder.putNumFiles(key, value)
    }
    /**
     * Lets a block write numFiles[3] = 10L, which routes through put to the builder; an existing
     * key 3 is overwritten.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNumFiles")
    operator fun DslMap<kotlin.Int, kotlin.Long, NumFilesProxy>.set(
      key: kotlin.Int,
      value: kotlin.Long
    ) {
       put(key, value)
    }
    @JvmName("removeNumFiles")
    fun DslMap<kotlin.Int, kotlin.Long, NumFilesProxy>.remove(key: kotlin.Int) {
       builder.removeNumFiles(key)
    }
    /**
     * Entries from the given map replace those with the same keys, and other existing keys stay.
     */
    @JvmName("putAllNumFiles")
    fun DslMap<kotlin.Int, kotlin.Long, NumFilesProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Long>) {
       builder.putAllNumFiles(map)
    }
    @JvmName("clearNumFiles")
    fun DslMap<kotlin.Int, kotlin.Long, NumFilesProxy>.clear() {
       builder.clearNumFiles()
    }


    /**
     * Has a private constructor and no members, so it serves only as a type tag that ties the
     * extensions above to numFiles.
     */
    class NumFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Mirrors numFiles with its own proxy tag and builder methods, so the two maps are edited
     * independently.
     */
    val numBytes: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Long, NumBytesProxy>
      @JvmSynthetic
      @JvmName("getNumBytesMap")
      get() = com.google.protobuf.kotlin.DslMap(builder.getNumBytesMap())
    @JvmName("putNumBytes")
    fun DslMap<kotlin.Int, kotlin.Long, NumBytesProxy>.put(key: kotlin.Int, value: kotlin.Long) {
       builder.putNumBytes(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNumBytes")
    operator fun DslMap<kotlin.Int, kotlin.Long, NumBytesProxy>.set(
      key: kotlin.Int,
      value: kotlin.Long
    ) {
       put(key, value)
    }
    @JvmName("removeNumBytes")
    fun DslMap<kotlin.Int, kotlin.Long, NumBytesProxy>.remove(key: kotlin.Int) {
       builder.removeNumBytes(key)
    }
    @JvmName("putAllNumBytes")
    fun DslMap<kotlin.Int, kotlin.Long, NumBytesProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Long>) {
       builder.putAllNumBytes(map)
    }
    @JvmName("clearNumBytes")
    fun DslMap<kotlin.Int, kotlin.Long, NumBytesProxy>.clear() {
       builder.clearNumBytes()
    }


    class NumBytesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
