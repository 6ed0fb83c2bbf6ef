package melvazo

// Bound callable reference to this service's wellSupportedLanguages handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.wellSupportedLanguagesRef():
  suspend (AcceptCompletionProtos.WellSupportedLanguagesRequest) -> AcceptCompletionProtos.WellSupportedLanguagesResponse =
  this::wellSupportedLanguages
