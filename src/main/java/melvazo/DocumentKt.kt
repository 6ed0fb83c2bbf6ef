package melvazo

import melvazo.AcceptCompletionProtos.Document2
import melvazo.DocumentDsls.DocumentDsl

@kotlin.jvm.JvmName("-initializedocument")
public inline fun document(block: DocumentDsl.() -> Unit): Document2 =
  DocumentDsl._create(Document2.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values. The receiver itself is unchanged.
 */
public inline fun Document2.copy(block: DocumentDsl.() -> Unit): Document2 =
  DocumentDsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default Position when the cursor position is unset.
 */
public val AcceptCompletionProtos.Document2OrBuilder.cursorPositionOrNull: MelvazoProto.Position?
  get() = if (hasCursorPosition()) getCursorPosition() else null
