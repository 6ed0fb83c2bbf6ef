package melvazo

// Bound callable reference to this service's heartbeat handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.heartbeatRef():
  suspend (MelvazoProto.HeartbeatRequest) -> MelvazoProto.HeartbeatResponse = this::heartbeat
