/*
 * Editor action that asks the application-level InlayController service to select the previous
 * completion in the event's editor. It does nothing when the event carries no editor.
 */
package melvazo

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.DumbAware

class CancelCompletionAction : AnAction(), DumbAware {
    override fun actionPerformed(e: AnActionEvent) {
        val editor: Editor = e.getData(CommonDataKeys.EDITOR) ?: return

        service<InlayController>().selectPrevious(editor)
    }
}
