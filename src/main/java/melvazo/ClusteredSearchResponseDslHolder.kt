/*
 * Wraps a ClusteredSearchResponse builder for a Kotlin receiver block, exposing the repeated
 * clusters field as a list plus a searchId string. The list getter wraps the builder's current
 * list on each read, and the add, addAll, set and clear extensions declared here write through to
 * the builder, so every change lands in the one builder that _build turns into the message after
 * the block.
 */
package melvazo

public object ClusteredSearchResponseDslHolder {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class ClusteredSearchResponseDsl private constructor(
    private val _builder: melvazo.AcceptCompletionProtos.ClusteredSearchResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.AcceptCompletionProtos.ClusteredSearchResponse.Builder): ClusteredSearchResponseDsl = ClusteredSearchResponseDsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.ClusteredSearchResponse = _builder.build()
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ClustersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * List of clusters.
     */
     public val clusters: com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.Cluster, ClustersProxy>
      /**
       * Because a new wrapper is made on each read, reading clusters after an add already shows
       * the new cluster.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClustersList()
      )
    /**
     * The receiver list is never used; the call goes to this DSL's builder, and the proxy type
     * parameter limits this add to the clusters list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClusters")
    public fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.Cluster, ClustersProxy>.add(value: melvazo.AcceptCompletionProtos.Cluster) {
      _builder.addClusters(value)
    }
    /**
     * Lets a block write clusters += cluster as shorthand for add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClusters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.Cluster, ClustersProxy>.plusAssign(value: melvazo.AcceptCompletionProtos.Cluster) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClusters")
    public fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.Cluster, ClustersProxy>.addAll(values: kotlin.collections.Iterable<melvazo.AcceptCompletionProtos.Cluster>) {
      _builder.addAllClusters(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClusters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.Cluster, ClustersProxy>.plusAssign(values: kotlin.collections.Iterable<melvazo.AcceptCompletionProtos.Cluster>) {
      addAll(values)
    }
    /**
     * Only existing positions can be replaced; use add to grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClusters")
    public operator fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.Cluster, ClustersProxy>.set(index: kotlin.Int, value: melvazo.AcceptCompletionProtos.Cluster) {
      _builder.setClusters(index, value)
    }
    /**
     * Empties the whole repeated field; searchId is left untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClusters")
    public fun com.google.protobuf.kotlin.DslList<melvazo.AcceptCompletionProtos.Cluster, ClustersProxy>.clear() {
      _builder.clearClusters()
    }
  
  
    /**
     * Search id associated with this request.
     */
    public var searchId: kotlin.String
      @JvmName("getSearchId")
      get() = _builder.getSearchId()
      @JvmName("setSearchId")
      set(value) {
        _builder.setSearchId(value)
      }
    /**
     * Resets searchId to its default, the empty string for a plain string field.
     */
    public fun clearSearchId() {
      _builder.clearSearchId()
    }
  }
}
