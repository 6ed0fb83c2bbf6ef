package melvazo

/**
 * Builds a TextEdit from an empty builder, so fields the block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeexactSearchMatchPreview")
public inline fun exactSearchMatchPreview(block: TextEditDsls.TextEditDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.TextEdit =
  melvazo.TextEditDsls.TextEditDsl._create(melvazo.AcceptCompletionProtos.TextEdit.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver itself is never changed.
 */
public inline fun melvazo.AcceptCompletionProtos.TextEdit.copyExactSearchMatchPreview(block: melvazo.TextEditDsls.TextEditDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.TextEdit =
  melvazo.TextEditDsls.TextEditDsl._create(this.toBuilder()).apply { block() }._build()
