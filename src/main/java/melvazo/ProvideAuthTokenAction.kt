/*
 * Action that asks AuthService to take an auth token for the current project. Like LoginAction, it
 * is offered only while the user is not logged in.
 */
package melvazo

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.components.service
import com.intellij.openapi.project.DumbAware

class ProvideAuthTokenAction : AnAction(), DumbAware {
    override fun actionPerformed(e: AnActionEvent) {
        val project = e.project ?: return

        // Returns early when there is no project. The callback is empty, so nothing else happens
        // afterwards.
        service<AuthService>().provideAuthToken(project) {}
    }

    override fun update(e: AnActionEvent) {

        e.presentation.apply {
            val authService = service<AuthService>()
            isEnabledAndVisible = !authService.loggedIn().get()
        }
        e.presentation.text = "Provide Auth Token to Acme"
    }
}
