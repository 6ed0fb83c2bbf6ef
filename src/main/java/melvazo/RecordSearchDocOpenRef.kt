package melvazo

// Bound callable reference to this service's recordSearchDocOpen handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.recordSearchDocOpenRef():
  suspend (AcceptCompletionProtos.RecordSearchDocOpenRequest) -> AcceptCompletionProtos.RecordSearchDocOpenResponse =
  this::recordSearchDocOpen
