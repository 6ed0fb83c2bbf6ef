/*
 * Builds and copies WellSupportedLanguagesRequest messages using the EmptyMessageDsl receiver. Its
 * _create takes the request builder and its _build yields the request.
 */
package melvazo

@kotlin.jvm.JvmName("-initializewellSupportedLanguagesRequest")
inline fun wellSupportedLanguagesRequest(block: melvazo.EmptyMessageDsls.EmptyMessageDsl.() -> Unit): melvazo.AcceptCompletionProtos.WellSupportedLanguagesRequest = melvazo.EmptyMessageDsls.EmptyMessageDsl.Companion._create(melvazo.AcceptCompletionProtos.WellSupportedLanguagesRequest.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps every field of the source message in the copy.
 */
inline fun melvazo.AcceptCompletionProtos.WellSupportedLanguagesRequest.copy(block: melvazo.EmptyMessageDsls.EmptyMessageDsl.() -> Unit): melvazo.AcceptCompletionProtos.WellSupportedLanguagesRequest = melvazo.EmptyMessageDsls.EmptyMessageDsl.Companion._create(this.toBuilder()).apply { block() }._build()
