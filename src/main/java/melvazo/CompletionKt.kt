/*
 * Builds an ApiProto.Completion from a DSL block, either on an empty builder or on a copy of an
 * existing message, leaving that message unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializecompletion")
inline fun initializeCompletion(block: CompletionDslHolder.CompletionDsl.() -> Unit): ApiProto.Completion =
  CompletionDslHolder.CompletionDsl._create(ApiProto.Completion.newBuilder()).apply { block() }._build()
inline fun ApiProto.Completion.modifyCompletion(block: CompletionDslHolder.CompletionDsl.() -> Unit): ApiProto.Completion =
  CompletionDslHolder.CompletionDsl._create(this.toBuilder()).apply { block() }._build()
