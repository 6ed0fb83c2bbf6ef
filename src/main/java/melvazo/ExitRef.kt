package melvazo

// Bound callable reference to this service's exit handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.exitRef():
  suspend (ApiProto.ExitRequest) -> ApiProto.ExitResponse =
  this::exit
