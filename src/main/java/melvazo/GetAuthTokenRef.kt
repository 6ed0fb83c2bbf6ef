package melvazo

// Bound callable reference to this service's getAuthToken handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.getAuthTokenRef():
  suspend (ApiProto.GetAuthTokenRequest) -> ApiProto.GetAuthTokenResponse =
  this::getAuthToken
