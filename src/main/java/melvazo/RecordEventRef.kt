package melvazo

// Bound callable reference to this service's recordEvent handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.recordEventRef():
  suspend (MelvazoProto.RecordEventRequest) -> AcceptCompletionProtos.RecordEventResponse =
  this::recordEvent
