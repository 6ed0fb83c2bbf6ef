package melvazo

import kotlinx.coroutines.flow.Flow

// Bound callable reference to this service's streaming getChatMessage handler.
internal fun LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase.getChatMessageRef():
  (ApiProto.GetChatMessageRequest) -> Flow<AcceptCompletionProtos.GetChatMessageResponse> =
  this::getChatMessage
