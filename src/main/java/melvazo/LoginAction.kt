/*
 * Popup action that starts the AuthService login flow for the current project. It is shown and
 * enabled only while AuthService reports that the user is not logged in.
 */
package melvazo

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.PopupAction
import com.intellij.openapi.components.service
import com.intellij.openapi.project.DumbAware

class LoginAction : AnAction(), PopupAction, DumbAware {

    override fun actionPerformed(e: AnActionEvent) {
        val project = e.project ?: return

        // The completion callback is empty, so the action does nothing further after login.
        service<AuthService>().login(project) { }
    }

    override fun update(e: AnActionEvent) {

        e.presentation.apply {
            val authService = service<AuthService>()
            isEnabledAndVisible = !authService.loggedIn().get()
        }
        e.presentation.text = "Log in to Acme"
    }
}
