package melvazo

// Bound callable reference to this service's acceptCompletion handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.acceptCompletionRef():
  suspend (AcceptCompletionProtos.AcceptCompletionRequest) -> AcceptCompletionProtos.AcceptCompletionResponse =
  this::acceptCompletion
