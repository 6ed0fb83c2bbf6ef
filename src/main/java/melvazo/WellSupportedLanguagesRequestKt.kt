package melvazo

/**
 * Starts from an empty builder, so any field the block never sets keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializewellSupportedLanguagesRequest")
inline fun wellSupportedLanguagesRequest(block: melvazo.WellSupportedLanguagesRequestDslHolder.WellSupportedLanguagesRequestDsl.() -> Unit): melvazo.AcceptCompletionProtos.WellSupportedLanguagesRequest = melvazo.WellSupportedLanguagesRequestDslHolder.WellSupportedLanguagesRequestDsl.Companion.create(melvazo.AcceptCompletionProtos.WellSupportedLanguagesRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the block edits a builder taken from it.
 */
inline fun melvazo.AcceptCompletionProtos.WellSupportedLanguagesRequest.copy(block: melvazo.WellSupportedLanguagesRequestDslHolder.WellSupportedLanguagesRequestDsl.() -> Unit): melvazo.AcceptCompletionProtos.WellSupportedLanguagesRequest = melvazo.WellSupportedLanguagesRequestDslHolder.WellSupportedLanguagesRequestDsl.Companion.create(this.toBuilder()).apply { block() }._build()
