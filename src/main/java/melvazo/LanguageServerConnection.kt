package melvazo

import com.intellij.ide.util.PropertiesComponent
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import java.util.concurrent.TimeUnit

/**
 * The gRPC connection to the language server: TLS to serverHost, or plaintext to localhost while
 * the development-mode environment variable is set. Both use serverPort.
 */
object LanguageServerConnection {

  const val EXTENSION_NAME = "melvazo"

  private val channel: ManagedChannel by lazy {
    if (System.getenv(devModeEnvVar) != null) {
      ManagedChannelBuilder.forAddress("localhost", serverPort).usePlaintext().build()
    } else {
      ManagedChannelBuilder.forAddress(serverHost, serverPort).useTransportSecurity().build()
    }
  }

  /**
   * A stub whose calls fail once timeoutSeconds have passed.
   */
  fun stub(): LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineStub =
    LanguageServerServiceGrpcKt.LanguageServerServiceCoroutineStub(channel)
      .withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)

  /**
   * The metadata every request carries: the stored API key, empty while logged out, and the
   * extension's name and version.
   */
  fun metadata(): ApiProto.Metadata = initializeMetadata {
    apiKey = PropertiesComponent.getInstance().getValue(API_KEY_SETTING_NAME) ?: ""
    extensionName = EXTENSION_NAME
    extensionVersion = version
  }
}
