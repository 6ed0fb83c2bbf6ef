package melvazo

@kotlin.jvm.JvmName("-initializecaptureCodeRequest")
inline fun initializeCaptureCodeRequest(block: CaptureCodeRequestKt.Dsl.() -> kotlin.Unit): MelvazoProto.CaptureCodeRequest {
    val dsl = CaptureCodeRequestKt.Dsl._create(MelvazoProto.CaptureCodeRequest.newBuilder())
    block(dsl)
    return dsl._build()
}
@kotlin.jvm.JvmSynthetic
inline fun MelvazoProto.CaptureCodeRequest.copy(block: CaptureCodeRequestKt.Dsl.() -> kotlin.Unit): MelvazoProto.CaptureCodeRequest =
    CaptureCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when metadata is unset, because getMetadata alone would return the default instance
 * instead.
 */
val MelvazoProto.CaptureCodeRequestOrBuilder.metadataOrNull: CommonProto.Metadata2?
    get() = if (hasMetadata()) getMetadata() else null
