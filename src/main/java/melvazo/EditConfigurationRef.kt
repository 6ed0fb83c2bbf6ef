package melvazo

// Bound callable reference to this service's editConfiguration handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.editConfigurationRef():
  suspend (AcceptCompletionProtos.EditConfigurationRequest) -> AcceptCompletionProtos.EditConfigurationResponse =
  this::editConfiguration
