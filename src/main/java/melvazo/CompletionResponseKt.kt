/*
 * Builds a CompletionResponse by running a block against a Dsl over a fresh builder. copy does the
 * same over toBuilder() of an existing message, which leaves that message unchanged.
 */
package melvazo

/**
 * Protobuf type `melvazo.CompletionResponse`
 */
@kotlin.jvm.JvmName("-initializecompletionResponse")
public inline fun CompletionResponse(block: melvazo.CompletionResponseDsl.Dsl.() -> kotlin.Unit): melvazo.ApiProto.CompletionResponse =
  melvazo.CompletionResponseDsl.Dsl._create(melvazo.ApiProto.CompletionResponse.newBuilder()).apply { block() }._build()
public inline fun melvazo.ApiProto.CompletionResponse.copy(block: melvazo.CompletionResponseDsl.Dsl.() -> kotlin.Unit): melvazo.ApiProto.CompletionResponse =
  melvazo.CompletionResponseDsl.Dsl._create(this.toBuilder()).apply { block() }._build()
