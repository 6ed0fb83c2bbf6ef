/*
 * Entry points for CompletionItem: build from an empty builder or from a copy of a message, and
 * read each of the three message fields as null when unset.
 */
package melvazo

@kotlin.jvm.JvmName("-initializecompletionItem")
public inline fun completionItem(block: melvazo.CompletionItemDslHolder.CompletionItemDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.CompletionItem =
  melvazo.CompletionItemDslHolder.CompletionItemDsl._create(melvazo.AcceptCompletionProtos.CompletionItem.newBuilder()).apply { block() }._build()

/**
 * Unchanged fields, parts included, carry over from the receiver, which itself stays the same.
 */
public inline fun melvazo.AcceptCompletionProtos.CompletionItem.copy(block: melvazo.CompletionItemDslHolder.CompletionItemDsl.() -> kotlin.Unit): melvazo.AcceptCompletionProtos.CompletionItem =
  melvazo.CompletionItemDslHolder.CompletionItemDsl._create(this.toBuilder()).apply { block() }._build()

public val melvazo.AcceptCompletionProtos.CompletionItemOrBuilder.completionOrNull: melvazo.ApiProto.Completion?
  get() = if (hasCompletion()) getCompletion() else null

public val melvazo.AcceptCompletionProtos.CompletionItemOrBuilder.suffixOrNull: melvazo.MelvazoProto.Suffix?
  get() = if (hasSuffix()) getSuffix() else null

/**
 * Null here means hasRange was false, not that a range was empty.
 */
public val melvazo.AcceptCompletionProtos.CompletionItemOrBuilder.rangeOrNull: melvazo.MelvazoProto.Range?
  get() = if (hasRange()) getRange() else null
