/*
 * Popup action that calls AuthService.logout(). It is shown only while AuthService reports that
 * the user is logged in.
 */
package melvazo

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.PopupAction
import com.intellij.openapi.components.service
import com.intellij.openapi.project.DumbAware

class LogoutAction : AnAction(), PopupAction, DumbAware {

    override fun actionPerformed(e: AnActionEvent) {

        service<AuthService>().logout()
    }

    override fun update(e: AnActionEvent) {
        e.presentation.apply {
            val authService = service<AuthService>()
            // This is the inverse of LoginAction's condition, so for a given login state exactly
            // one of the two actions is visible.
            isEnabledAndVisible = authService.loggedIn().get()
        }
        e.presentation.text = "Log out from Acme"

    }
}
