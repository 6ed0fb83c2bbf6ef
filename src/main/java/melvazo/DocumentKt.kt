/*
 * Creates and copies Document messages through DocumentDsl, and reads the optional cursor position
 * without falling back to a default instance.
 */
package melvazo

import melvazo.AcceptCompletionProtos.Document
import melvazo.DocumentDsls.DocumentDsl

@kotlin.jvm.JvmName("-initializedocument")
public inline fun document(block: DocumentDsl.() -> Unit): Document =
  DocumentDsl._create(Document.newBuilder()).apply { block() }._build()
public inline fun Document.copy(block: DocumentDsl.() -> Unit): Document =
  DocumentDsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when cursorPosition is unset; the plain getter would instead return a default
 * Position.
 */
public val AcceptCompletionProtos.DocumentOrBuilder.cursorPositionOrNull: MelvazoProto.Position?
  get() = if (hasCursorPosition()) getCursorPosition() else null
