package melvazo

// Bound callable reference to this service's progressBars handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.progressBarsRef():
  suspend (AcceptCompletionProtos.ProgressBarsRequest) -> AcceptCompletionProtos.ProgressBarsResponse =
  this::progressBars
