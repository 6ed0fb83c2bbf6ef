package melvazo

// Bound callable reference to this service's registerUser handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.registerUserRef():
  suspend (AcceptCompletionProtos.RegisterUserRequest) -> AcceptCompletionProtos.RegisterUserResponse =
  this::registerUser
