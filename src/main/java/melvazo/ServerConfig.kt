@file:JvmName("ServerConfig")

package melvazo

import java.nio.file.Path
import java.nio.file.Paths

/**
 * The hostname of the server.
 */
const val serverHost = "server.lsp-host.example"

/**
 * The port of the server.
 */
const val serverPort = 443

/**
 * Default timeout in seconds.
 */
const val timeoutSeconds = 60L

/**
 * Environment variable to check if development mode is enabled.
 */
const val devModeEnvVar = "MELVAZO_DEV_MODE"

/**
 * The root directory for the manager
 */
val managerDir: Path = Paths.get("melvazo", "manager");

/**
 * The hash of the Git commit
 */
const val commitHash = "28875a216803bd4d2360450d76483af784ec7bc3"

/**
 * The version string
 */
const val version = "1.1.69"

/**
 * Language server binary platform to hash mappings
 */
val languageServerHashes = mapOf(
    "language_server_linux_x64" to "70e09e9f",
    "language_server_linux_arm" to "461adbf5",
    "language_server_macos_x64" to "f7ea80fd",
    "language_server_macos_arm" to "e1f52ecf",
    "language_server_windows_x64.exe" to "c3d35c4f"
)
