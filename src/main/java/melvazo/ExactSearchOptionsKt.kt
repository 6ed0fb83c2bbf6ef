/*
 * Entry points for the ExactSearchOptions DSL: one builds from a fresh builder, and the other
 * edits a copy of an existing message.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeexactSearchOptions")
public inline fun exactSearchOptions(block: ExactSearchOptionsDsls.ExactSearchOptionsDsl.() -> kotlin.Unit): melvazo.MelvazoProto.ExactSearchOptions =
  melvazo.ExactSearchOptionsDsls.ExactSearchOptionsDsl._create(melvazo.MelvazoProto.ExactSearchOptions.newBuilder()).apply { block() }._build()
public inline fun melvazo.MelvazoProto.ExactSearchOptions.copyExactSearchOptions(block: melvazo.ExactSearchOptionsDsls.ExactSearchOptionsDsl.() -> kotlin.Unit): melvazo.MelvazoProto.ExactSearchOptions =
  melvazo.ExactSearchOptionsDsls.ExactSearchOptionsDsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder. It returns null when preview_options is unset,
 * instead of the default instance that getPreviewOptions would give.
 */
public val melvazo.MelvazoProto.ExactSearchOptionsOrBuilder.previewOptionsOrNull: melvazo.MelvazoProto.ExactSearchPreviewOptions?
  get() = if (hasPreviewOptions()) getPreviewOptions() else null
