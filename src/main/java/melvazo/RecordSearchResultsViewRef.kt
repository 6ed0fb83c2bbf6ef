package melvazo

// Bound callable reference to this service's recordSearchResultsView handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.recordSearchResultsViewRef():
  suspend (AcceptCompletionProtos.RecordSearchResultsViewRequest) -> AcceptCompletionProtos.RecordSearchResultsViewResponse =
  this::recordSearchResultsView
