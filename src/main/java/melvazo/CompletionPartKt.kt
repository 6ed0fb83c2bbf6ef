/*
 * Builds CompletionPart messages from a DSL block, either from an empty builder or from a copy of
 * an existing part whose fields then carry over unless the block changes them.
 */
package melvazo

@kotlin.jvm.JvmName("-initializecompletionPart")
public inline fun completionPart(block: melvazo.CompletionPartDslHolder.CompletionPartDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.CompletionPart =
  melvazo.CompletionPartDslHolder.CompletionPartDsl._create(melvazo.AcceptCompletionProtos.CompletionPart.newBuilder()).apply { block() }._build()

public inline fun melvazo.AcceptCompletionProtos.CompletionPart.copy(block: melvazo.CompletionPartDslHolder.CompletionPartDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.CompletionPart =
  melvazo.CompletionPartDslHolder.CompletionPartDsl._create(this.toBuilder()).apply { block() }._build()
