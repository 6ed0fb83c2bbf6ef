/*
 * Checks the generated coroutine gRPC bindings without a network: a small service implementation
 * is registered on an in-process server under a generated name, and a stub on a channel to that
 * name calls it. The one call test covers a unary reply, a server stream collected into a list,
 * and the UNIMPLEMENTED status for a method the implementation leaves to its base class; a second
 * test pins the service's full name.
 */
package melvazo

import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * A [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase] subclass served
 * in-process and called through [LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineStub].
 */
class LanguageServerServiceTest {

  /** Overrides one unary call and the streaming one; the rest stay unimplemented. */
  private class Service : LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase() {
    override suspend fun registerUser(request: AcceptCompletionProtos.RegisterUserRequest) =
      registerUserResponse { apiKey = "key-" + request.firebaseIdToken }

    /**
     * Each space-separated word of the prompt becomes one streamed response, so "one two three"
     * yields three messages in that order.
     */
    override fun getChatMessage(
      request: ApiProto.GetChatMessageRequest,
    ): Flow<AcceptCompletionProtos.GetChatMessageResponse> =
      request.prompt.split(" ").asFlow().map { word ->
        getChatMessageResponse { chatMessage = initializeChatMessage { text = word } }
      }
  }

  /**
   * A fresh generated name for each test instance keeps the in-process servers of different tests
   * apart.
   */
  private val name = InProcessServerBuilder.generateName()
  private val server =
    InProcessServerBuilder.forName(name).directExecutor().addService(Service()).build().start()
  /**
   * directExecutor on both ends runs calls on the calling thread rather than on a thread pool.
   */
  private val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
  private val stub = LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineStub(channel)

  @AfterEach
  fun stop() {
    channel.shutdownNow()
    server.shutdownNow()
  }

  @Test
  fun `answers a unary call and a stream, and UNIMPLEMENTED for a call not overridden`() {
    runBlocking {
      val user = stub.registerUser(registerUserRequest { firebaseIdToken = "t0k" })
      assertEquals("key-t0k", user.apiKey)
      val words = stub.getChatMessage(getChatMessageRequest { prompt = "one two three" }).toList()
      assertEquals(listOf("one", "two", "three"), words.map { it.chatMessage.text })
    }
    // The failed call surfaces its status as a thrown StatusException, which passes out of
    // runBlocking to assertThrows.
    val error = assertThrows<StatusException> {
      runBlocking { stub.heartbeat(initializeHeartbeatRequest { }) }
    }
    assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
  }

  /** Both ends in-process share the name, so only this catches one the real server won't know. */
  @Test
  fun `the service has the real server's full name`() {
    assertEquals(
      "exa.language_server_pb.LanguageServerService",
      LanguageServerServiceGrpcKt.SERVICE_NAME,
    )
  }
}
