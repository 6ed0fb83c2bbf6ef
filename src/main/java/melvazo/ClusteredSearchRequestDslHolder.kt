/*
 * Wraps a ClusteredSearchRequest builder so a Kotlin receiver block can set fields as properties;
 * each property and clear call acts on that one builder, and _build makes the message after the
 * block.
 */
package melvazo

public object ClusteredSearchRequestDslHolder {
  /**
   * The DSL marker keeps nested builder blocks from implicitly reaching this block's properties,
   * so an inner assignment never writes to the outer message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class ClusteredSearchRequestDsl private constructor(
    private val _builder: melvazo.AcceptCompletionProtos.ClusteredSearchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.AcceptCompletionProtos.ClusteredSearchRequest.Builder): ClusteredSearchRequestDsl = ClusteredSearchRequestDsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.AcceptCompletionProtos.ClusteredSearchRequest = _builder.build()
  
    /**
     * Reading metadata when unset yields the default instance, not null, so hasMetadata is what
     * tells whether it was given.
     */
    public var metadata: melvazo.ApiProto.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  
    /**
     * Query to search for.
     */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
  
    /**
     * numResults and numClusters read 0 when unset, which looks the same as an explicit 0 because
     * neither field has a has-check.
     */
    public var numResults: kotlin.Int
      @JvmName("getNumResults")
      get() = _builder.getNumResults()
      @JvmName("setNumResults")
      set(value) {
        _builder.setNumResults(value)
      }
    public fun clearNumResults() {
      _builder.clearNumResults()
    }
  
    public var numClusters: kotlin.Int
      @JvmName("getNumClusters")
      get() = _builder.getNumClusters()
      @JvmName("setNumClusters")
      set(value) {
        _builder.setNumClusters(value)
      }
    public fun clearNumClusters() {
      _builder.clearNumClusters()
    }
  }
}
