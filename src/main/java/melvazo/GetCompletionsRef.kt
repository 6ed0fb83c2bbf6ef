package melvazo

// Bound callable reference to this service's getCompletions handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.getCompletionsRef():
  suspend (AcceptCompletionProtos.GetCompletionsRequest) -> AcceptCompletionProtos.GetCompletionsResponse =
  this::getCompletions
