/*
 * Wraps a GetUserStatusResponse builder in a DSL that exposes userStatus as a read-write property,
 * plus clear and presence checks, each forwarding straight to the builder.
 */
package melvazo

object GetUserStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MelvazoProto.GetUserStatusResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MelvazoProto.GetUserStatusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the message reflects every set or clear the block
     * performed on userStatus.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MelvazoProto.GetUserStatusResponse = _builder.build()

    /**
     * The userStatus field.
     */
    var userStatus: CommonProto.UserStatus
      @JvmName("getUserStatus")
      get() = _builder.getUserStatus()
      @JvmName("setUserStatus")
      set(value) {
        _builder.setUserStatus(value)
      }
    /**
     * Clears the userStatus field.
     */
    fun clearUserStatus() {
      // After this call hasUserStatus reports false and the getter returns the default value.
      _builder.clearUserStatus()
    }
    /**
     * @return Whether the userStatus field is set.
     */
    fun hasUserStatus(): kotlin.Boolean {
      return _builder.hasUserStatus()
    }
  }
}
