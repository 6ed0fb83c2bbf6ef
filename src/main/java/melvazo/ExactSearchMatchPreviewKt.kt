/*
 * Builds a TextEdit message with the TextEditDsl. exactSearchMatchPreview starts from an empty
 * builder, while copyExactSearchMatchPreview starts from toBuilder() of the receiver and leaves
 * the receiver unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeexactSearchMatchPreview")
public inline fun exactSearchMatchPreview(block: TextEditDsls.TextEditDsl.() -> kotlin.Unit): melvazo.MelvazoProto.TextEdit =
  melvazo.TextEditDsls.TextEditDsl._create(melvazo.MelvazoProto.TextEdit.newBuilder()).apply { block() }._build()
public inline fun melvazo.MelvazoProto.TextEdit.copyExactSearchMatchPreview(block: melvazo.TextEditDsls.TextEditDsl.() -> kotlin.Unit): melvazo.MelvazoProto.TextEdit =
  melvazo.TextEditDsls.TextEditDsl._create(this.toBuilder()).apply { block() }._build()
