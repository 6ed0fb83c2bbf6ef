/*
 * Provides entry points that build or copy a CompletionsRequest through CompletionsRequestDsl,
 * plus configurationOrNull, which turns an absent configuration into null rather than the default
 * instance.
 */
package melvazo

/**
 * Protobuf type `melvazo.CompletionsRequest`
 */
@kotlin.jvm.JvmName("-initializecompletionsRequest")
public inline fun CompletionsRequest(block: melvazo.CompletionsRequestDsl.Dsl.() -> kotlin.Unit): melvazo.ApiProto.CompletionsRequest =
  melvazo.CompletionsRequestDsl.Dsl._create(melvazo.ApiProto.CompletionsRequest.newBuilder()).apply { block() }._build()
public inline fun melvazo.ApiProto.CompletionsRequest.copy(block: melvazo.CompletionsRequestDsl.Dsl.() -> kotlin.Unit): melvazo.ApiProto.CompletionsRequest =
  melvazo.CompletionsRequestDsl.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on CompletionsRequestOrBuilder, so it works on both messages and builders. A request
 * built without setting configuration yields null here.
 */
public val melvazo.ApiProto.CompletionsRequestOrBuilder.configurationOrNull: melvazo.CommonProto.CompletionConfiguration?
  get() = if (hasConfiguration()) getConfiguration() else null
