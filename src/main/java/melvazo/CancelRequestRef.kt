package melvazo

// Bound callable reference to this service's cancelRequest handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.cancelRequestRef():
  suspend (AcceptCompletionProtos.CancelRequestRequest) -> AcceptCompletionProtos.CancelRequestResponse =
  this::cancelRequest
