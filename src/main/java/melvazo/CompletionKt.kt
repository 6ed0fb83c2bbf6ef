package melvazo

/**
 * Starts from a fresh builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializecompletion")
inline fun initializeCompletion(block: CompletionDslHolder.CompletionDsl.() -> Unit): CommonProto.Completion =
  CompletionDslHolder.CompletionDsl._create(CommonProto.Completion.newBuilder()).apply { block() }._build()
inline fun CommonProto.Completion.modifyCompletion(block: CompletionDslHolder.CompletionDsl.() -> Unit): CommonProto.Completion =
  CompletionDslHolder.CompletionDsl._create(this.toBuilder()).apply { block() }._build()
