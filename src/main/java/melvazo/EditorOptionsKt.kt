/*
 * Builds EditorOptions messages from a DSL block, starting either from an empty builder or from a
 * copy of an existing message.
 */
package melvazo

import melvazo.AcceptCompletionProtos.EditorOptions
import melvazo.EditorOptionsDsls.EditorOptionsDsl

@kotlin.jvm.JvmName("-initializeeditorOptions")
public inline fun editorOptions(block: EditorOptionsDsl.() -> Unit): EditorOptions =
  EditorOptionsDsl._create(EditorOptions.newBuilder()).apply { block() }._build()
/**
 * Any of tabSize and insertSpaces that the block leaves alone keeps the receiver's value.
 */
public inline fun EditorOptions.copy(block: EditorOptionsDsl.() -> Unit): EditorOptions =
  EditorOptionsDsl._create(this.toBuilder()).apply { block() }._build()
