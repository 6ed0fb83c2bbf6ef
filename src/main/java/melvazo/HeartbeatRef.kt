package melvazo

// Bound callable reference to this service's heartbeat handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.heartbeatRef():
  suspend (AcceptCompletionProtos.HeartbeatRequest) -> AcceptCompletionProtos.HeartbeatResponse = this::heartbeat
