package melvazo

// Bound callable reference to this service's notifyBinary handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.notifyBinaryRef():
  suspend (AcceptCompletionProtos.NotifyBinaryRequest) -> AcceptCompletionProtos.NotifyBinaryResponse =
  this::notifyBinary
