/*
 * Provides the entry points for WellSupportedLanguagesResponse. One builds the message from an
 * empty builder and the other copies it through toBuilder, with the block adding, setting or
 * clearing languages through the DSL wrapper.
 */
package melvazo

@kotlin.jvm.JvmName("-initializewellSupportedLanguagesResponse")
inline fun wellSupportedLanguagesResponse(block: melvazo.WellSupportedLanguagesResponseDslHolder.WellSupportedLanguagesResponseDsl.() -> Unit): melvazo.AcceptCompletionProtos.WellSupportedLanguagesResponse = melvazo.WellSupportedLanguagesResponseDslHolder.WellSupportedLanguagesResponseDsl.Companion.create(melvazo.AcceptCompletionProtos.WellSupportedLanguagesResponse.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the existing languages, so languages += x in the block appends to them.
 */
inline fun melvazo.AcceptCompletionProtos.WellSupportedLanguagesResponse.copy(block: melvazo.WellSupportedLanguagesResponseDslHolder.WellSupportedLanguagesResponseDsl.() -> Unit): melvazo.AcceptCompletionProtos.WellSupportedLanguagesResponse = melvazo.WellSupportedLanguagesResponseDslHolder.WellSupportedLanguagesResponseDsl.Companion.create(this.toBuilder()).apply { block() }._build()
