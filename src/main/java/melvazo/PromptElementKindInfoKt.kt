/*
 * promptElementKindInfo runs the block on a wrapper around a new builder.
 * copyPromptElementKindInfo runs it on toBuilder() of the receiver, so fields the block leaves
 * alone keep their old values and the receiver is not modified.
 */
package melvazo

@kotlin.jvm.JvmName("-initializepromptElementKindInfo")
public inline fun promptElementKindInfo(block: ElementKindInfoDsls.ElementKindInfoDsl.() -> kotlin.Unit): melvazo.ApiProto.PromptElementKindInfo =
  melvazo.ElementKindInfoDsls.ElementKindInfoDsl._create(melvazo.ApiProto.PromptElementKindInfo.newBuilder()).apply { block() }._build()
public inline fun melvazo.ApiProto.PromptElementKindInfo.copyPromptElementKindInfo(block: melvazo.ElementKindInfoDsls.ElementKindInfoDsl.() -> kotlin.Unit): melvazo.ApiProto.PromptElementKindInfo =
  melvazo.ElementKindInfoDsls.ElementKindInfoDsl._create(this.toBuilder()).apply { block() }._build()
