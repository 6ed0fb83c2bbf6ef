package melvazo

import com.intellij.ide.BrowserUtil
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.Messages
import io.grpc.StatusException
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Signs the user in and out. The API key that RegisterUser returns is kept in the IDE's settings
 * store under API_KEY_SETTING_NAME, so it lasts across restarts; the user is logged in while one
 * is stored.
 */
class AuthService {

  fun loggedIn(): Supplier<Boolean> = Supplier {
    !PropertiesComponent.getInstance().getValue(API_KEY_SETTING_NAME).isNullOrEmpty()
  }

  /**
   * Suggestions are asked for only while logged in.
   */
  fun isEnabled(): Supplier<Boolean> = loggedIn()

  /**
   * Opens the website where a token is had, then takes the token as provideAuthToken does.
   */
  fun login(project: Project, onDone: () -> Unit) {
    BrowserUtil.browse("https://$WEBSITE_HOST")
    provideAuthToken(project, onDone)
  }

  /**
   * Asks for the token and registers it with the language server. A blank token, or one the
   * server refuses, leaves the user logged out and onDone uncalled.
   */
  fun provideAuthToken(project: Project, onDone: () -> Unit) {
    val token = Messages.showInputDialog(project, "Paste the auth token from $WEBSITE_HOST", "Acme", null)
    if (token.isNullOrBlank()) {
      return
    }
    // The call runs off the UI thread; onDone runs back on it once the key is stored.
    CoroutineScope(Dispatchers.IO).launch {
      val response = try {
        LanguageServerConnection.stub().registerUser(registerUserRequest { firebaseIdToken = token.trim() })
      } catch (e: StatusException) {
        return@launch
      }
      PropertiesComponent.getInstance().setValue(API_KEY_SETTING_NAME, response.apiKey)
      ApplicationManager.getApplication().invokeLater { onDone() }
    }
  }

  fun logout() {
    PropertiesComponent.getInstance().unsetValue(API_KEY_SETTING_NAME)
  }
}
