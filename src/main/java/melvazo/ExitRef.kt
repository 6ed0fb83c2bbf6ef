package melvazo

// Bound callable reference to this service's exit handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.exitRef():
  suspend (AcceptCompletionProtos.ExitRequest) -> AcceptCompletionProtos.ExitResponse =
  this::exit
