package melvazo

// Bound callable reference to this service's clusteredSearch handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.clusteredSearchRef():
  suspend (AcceptCompletionProtos.ClusteredSearchRequest) -> AcceptCompletionProtos.ClusteredSearchResponse =
  this::clusteredSearch
