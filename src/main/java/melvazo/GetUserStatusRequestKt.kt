/*
 * Wraps a GetUserStatusRequest builder in a DSL whose metadata property, clear and has calls all
 * forward to that builder; the builder enters only through _create and becomes a message through
 * _build.
 */
package melvazo

object GetUserStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MelvazoProto.GetUserStatusRequest.Builder
  ) {
    companion object {
      /**
       * The inline initializer and copy functions call this, hence PublishedApi; it stores the
       * given builder as is, so edits made in the DSL land in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MelvazoProto.GetUserStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MelvazoProto.GetUserStatusRequest = _builder.build()

    /**
     * The metadata field.
     */
    var metadata: ApiProto.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * Clears the metadata field.
     */
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
