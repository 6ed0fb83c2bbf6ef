/*
 * Creates ExactSearchPreviewOptions messages through PreviewOptionsDsl. The first function fills a
 * new builder, and the copy function fills toBuilder() of the receiver so the original message
 * stays as it was; both end with _build.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeexactSearchPreviewOptions")
public inline fun exactSearchPreviewOptions(block: PreviewOptionsDsls.PreviewOptionsDsl.() -> kotlin.Unit): melvazo.MelvazoProto.ExactSearchPreviewOptions =
  melvazo.PreviewOptionsDsls.PreviewOptionsDsl._create(melvazo.MelvazoProto.ExactSearchPreviewOptions.newBuilder()).apply { block() }._build()
public inline fun melvazo.MelvazoProto.ExactSearchPreviewOptions.copyExactSearchPreviewOptions(block: melvazo.PreviewOptionsDsls.PreviewOptionsDsl.() -> kotlin.Unit): melvazo.MelvazoProto.ExactSearchPreviewOptions =
  melvazo.PreviewOptionsDsls.PreviewOptionsDsl._create(this.toBuilder()).apply { block() }._build()
