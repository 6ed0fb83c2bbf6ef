// Stand-in for the real language server, whose binary can't be had: it serves the calls the
// plug-in makes (RegisterUser, GetCompletions, AcceptCompletion) in plaintext on localhost.
package standin

import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import melvazo.AcceptCompletionProtos.AcceptCompletionRequest
import melvazo.AcceptCompletionProtos.AcceptCompletionResponse
import melvazo.AcceptCompletionProtos.CompletionItem
import melvazo.AcceptCompletionProtos.CompletionPartType.COMPLETION_PART_TYPE_BLOCK
import melvazo.AcceptCompletionProtos.CompletionPartType.COMPLETION_PART_TYPE_INLINE
import melvazo.AcceptCompletionProtos.Document
import melvazo.AcceptCompletionProtos.GetCompletionsRequest
import melvazo.AcceptCompletionProtos.GetCompletionsResponse
import melvazo.AcceptCompletionProtos.RegisterUserRequest
import melvazo.AcceptCompletionProtos.RegisterUserResponse
import melvazo.LanguageServerServiceGrpcKt
import melvazo.acceptCompletionResponse
import melvazo.completionItem
import melvazo.completionPart
import melvazo.getCompletionsResponse
import melvazo.initializeCompletion
import melvazo.range
import melvazo.registerUserResponse
import melvazo.serverPort
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.UUID

/**
 * Answers RegisterUser, GetCompletions and AcceptCompletion; every other call keeps the base
 * class's UNIMPLEMENTED answer.
 *
 * Completions come from the request's document alone: the text of the cursor's line before the
 * cursor is looked for at the start of the lines above it, and each line found suggests its own
 * rest, then a newline and the line after it when that one is also above the cursor's line and not
 * blank. Equal suggestions count once, one that adds nothing is left out, and at most three are
 * given. Offsets are UTF-8 byte offsets, as in the protocol.
 */
class LanguageServerStandIn : LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineImplBase() {

  /** Refuses a blank token; any other gets the same API key each time, and a user name. */
  override suspend fun registerUser(request: RegisterUserRequest): RegisterUserResponse {
    val token = request.firebaseIdToken
    if (token.isBlank()) {
      throw StatusException(Status.INVALID_ARGUMENT.withDescription("firebase_id_token is blank"))
    }
    val key = MessageDigest.getInstance("SHA-256").digest(token.toByteArray())
      .joinToString("") { "%02x".format(it) }
      .take(32)
    return registerUserResponse {
      apiKey = key
      name = "user-${key.take(8)}"
    }
  }

  /** Refuses a request without an API key; otherwise suggests up to three completions. */
  override suspend fun getCompletions(request: GetCompletionsRequest): GetCompletionsResponse {
    if (request.metadata.apiKey.isBlank()) {
      throw StatusException(Status.UNAUTHENTICATED.withDescription("metadata.api_key is missing"))
    }
    val items = completionsFor(request.document)
    return getCompletionsResponse {
      completionItems += items
    }
  }

  /** Prints the accepted completion's id. */
  override suspend fun acceptCompletion(
    request: AcceptCompletionRequest,
  ): AcceptCompletionResponse {
    println("Accepted completion ${request.completionId}")
    return acceptCompletionResponse { }
  }

  private fun completionsFor(document: Document): List<CompletionItem> {
    val bytes = document.text.toByteArray(Charsets.UTF_8)
    val cursor = document.cursorOffset.coerceIn(0L, bytes.size.toLong()).toInt()
    var lineStart = cursor
    while (lineStart > 0 && bytes[lineStart - 1] != '\n'.code.toByte()) lineStart--
    val prefix = String(bytes, lineStart, cursor - lineStart, Charsets.UTF_8)
    if (prefix.isBlank()) return emptyList()
    // The text before the cursor's line ends with its newline, so the last piece is empty.
    val lines = String(bytes, 0, lineStart, Charsets.UTF_8).split("\n").dropLast(1)
      .map { it.removeSuffix("\r") }
    return lines.indices
      .filter { lines[it].startsWith(prefix) }
      .map { lines[it].substring(prefix.length) to lines.getOrNull(it + 1)?.takeIf { next -> next.isNotBlank() } }
      .filter { (rest, next) -> rest.isNotEmpty() || next != null }
      .distinct()
      .take(3)
      .map { (rest, next) -> item(rest, next, cursor.toLong()) }
  }

  private fun item(rest: String, next: String?, cursor: Long): CompletionItem = completionItem {
    completion = initializeCompletion {
      completionId = UUID.randomUUID().toString()
      text = if (next == null) rest else "$rest\n$next"
    }
    range = range {
      startOffset = cursor
      endOffset = cursor
    }
    if (rest.isNotEmpty()) {
      completionParts += completionPart {
        type = COMPLETION_PART_TYPE_INLINE
        text = rest
        offset = cursor
      }
    }
    if (next != null) {
      completionParts += completionPart {
        type = COMPLETION_PART_TYPE_BLOCK
        text = next
        offset = cursor
      }
    }
  }

  companion object {
    /** Starts a stand-in on localhost at [port] (0 picks a free one); stop it with shutdown. */
    fun start(port: Int): Server =
      NettyServerBuilder.forAddress(InetSocketAddress("localhost", port))
        .addService(LanguageServerStandIn())
        .build()
        .start()
  }
}

/** Serves on the port given as the first argument, else on [serverPort], until killed. */
fun main(args: Array<String>) {
  val server = LanguageServerStandIn.start(args.firstOrNull()?.toInt() ?: serverPort)
  println("Language server stand-in listening on localhost:${server.port}")
  server.awaitTermination()
}
