package melvazo

// Bound callable reference to this service's captureCode handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.captureCodeRef():
  suspend (AcceptCompletionProtos.CaptureCodeRequest) -> AcceptCompletionProtos.CaptureCodeResponse =
  this::captureCode
