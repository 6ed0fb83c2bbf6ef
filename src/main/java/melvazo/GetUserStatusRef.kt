package melvazo

// Bound callable reference to this service's getUserStatus handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.getUserStatusRef():
  suspend (MelvazoProto.GetUserStatusRequest) -> MelvazoProto.GetUserStatusResponse =
  this::getUserStatus
