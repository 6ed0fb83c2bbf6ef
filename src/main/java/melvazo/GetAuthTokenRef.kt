package melvazo

// Bound callable reference to this service's getAuthToken handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.getAuthTokenRef():
  suspend (AcceptCompletionProtos.GetAuthTokenRequest) -> AcceptCompletionProtos.GetAuthTokenResponse =
  this::getAuthToken
