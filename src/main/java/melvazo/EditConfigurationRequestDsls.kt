package melvazo

import melvazo.AcceptCompletionProtos.EditConfigurationRequest
import com.google.protobuf.kotlin.ProtoDslMarker

public object EditConfigurationRequestDsls {
  @ProtoDslMarker
  public class EditConfigurationRequestDsl private constructor(
    @get:JvmSynthetic
    private val _builder: EditConfigurationRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EditConfigurationRequest.Builder): EditConfigurationRequestDsl = EditConfigurationRequestDsl(builder)
    }

    /**
     * Either message field may still be absent in the result, so check presence before relying on
     * it.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): EditConfigurationRequest = _builder.build()

    /**
     * <pre>
     * The metadata for this edit request.
     * </pre>
     */
    public var metadata: ApiProto.Metadata
      /**
       * Returns a default Metadata when unset, never null. Use hasMetadata or metadataOrNull to
       * tell.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // Setting the field, even to a default instance, makes hasMetadata return true.
        _builder.setMetadata(value)
      }
    /**
     * <pre>
     * The metadata for this edit request.
     * </pre>
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * <pre>
     * The metadata for this edit request.
     * </pre>
     *
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * <pre>
     * The configuration to update with.
     * </pre>
     */
    public var completionConfiguration: CommonProto.CompletionConfiguration
      /**
       * Follows the same presence rule as metadata: an unset configuration reads as a default
       * instance.
       */
      @JvmName("getCompletionConfiguration")
      get() = _builder.getCompletionConfiguration()
      @JvmName("setCompletionConfiguration")
      set(value) {
        _builder.setCompletionConfiguration(value)
      }
    /**
     * <pre>
     * The configuration to update with.
     * </pre>
     */
    public fun clearCompletionConfiguration() {
      // After clearing, hasCompletionConfiguration returns false and the getter yields the default
      // instance.
      _builder.clearCompletionConfiguration()
    }
    /**
     * <pre>
     * The configuration to update with.
     * </pre>
     *
     * @return Whether the completionConfiguration field is set.
     */
    public fun hasCompletionConfiguration(): kotlin.Boolean {
      return _builder.hasCompletionConfiguration()
    }
  }
}
