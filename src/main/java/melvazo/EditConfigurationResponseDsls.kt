package melvazo

import melvazo.AcceptCompletionProtos.EditConfigurationResponse
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Wraps EditConfigurationResponse.Builder, which holds a single message field.
 */
public object EditConfigurationResponseDsls {
  @ProtoDslMarker
  public class EditConfigurationResponseDsl private constructor(
    @get:JvmSynthetic
    private val _builder: EditConfigurationResponse.Builder
  ) {
    public companion object {
      /**
       * <pre>
       * Used internally by the DSL API to construct instances of the message.
       * </pre>
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: EditConfigurationResponse.Builder):
          EditConfigurationResponseDsl = EditConfigurationResponseDsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): EditConfigurationResponse = _builder.build()

    /**
     * <pre>
     * The completion configuration returned for the request.
     * </pre>
     */
    public var completionConfiguration: CommonProto.CompletionConfiguration
      /**
       * Reads as a default Configuration when unset. hasCompletionConfiguration tells an absent
       * value from an empty one.
       */
      @JvmName("getCompletionConfiguration")
      get() = _builder.getCompletionConfiguration()
      @JvmName("setCompletionConfiguration")
      set(value) {
        // Any assignment marks the field present.
        _builder.setCompletionConfiguration(value)
      }
    /**
     * <pre>
     * The completion configuration returned for the request.
     * </pre>
     */
    public fun clearCompletionConfiguration() {
      // Makes the field absent again, not just empty.
      _builder.clearCompletionConfiguration()
    }
    /**
     * <pre>
     * The completion configuration returned for the request.
     * </pre>
     *
     * @return Whether the completionConfiguration field is set.
     */
    public fun hasCompletionConfiguration(): kotlin.Boolean {
      return _builder.hasCompletionConfiguration()
    }
  }
}
