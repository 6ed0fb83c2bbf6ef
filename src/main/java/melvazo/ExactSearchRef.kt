package melvazo

// Bound callable reference to this service's exactSearch handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.exactSearchRef():
  suspend (MelvazoProto.ExactSearchRequest) -> MelvazoProto.ExactSearchResponse =
  this::exactSearch
