/*
 * Wraps a HeartbeatResponse builder in a DSL with no field accessors, so _build returns whatever
 * the builder already holds; for a fresh builder that is an empty message.
 */
package melvazo

object HeartbeatResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MelvazoProto.HeartbeatResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MelvazoProto.HeartbeatResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MelvazoProto.HeartbeatResponse = _builder.build()
  }
}
