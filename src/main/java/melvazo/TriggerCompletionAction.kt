/*
 * Editor action that asks the application-level InlayController to select the next completion in
 * the event's editor. DumbAware keeps it available during indexing.
 */
package melvazo

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.DumbAware

class TriggerCompletionAction : AnAction(), DumbAware {
    override fun actionPerformed(e: AnActionEvent) {
        val editor: Editor = e.getData(CommonDataKeys.EDITOR) ?: return

        service<InlayController>().selectNext(editor)
    }
}
