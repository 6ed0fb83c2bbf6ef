package melvazo

import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.actionSystem.EditorActionHandler

/**
 * Tab accepts the shown suggestion; without one, Tab does what the handler it replaced does.
 */
class AcceptCompletionTabHandler(private val originalHandler: EditorActionHandler) : EditorActionHandler() {

  override fun doExecute(editor: Editor, caret: Caret?, dataContext: DataContext?) {
    val controller = service<InlayController>()
    if (controller.isEditorUsable(editor) && controller.hasCompletions(editor)) {
      controller.acceptCompletion(editor)
    } else {
      originalHandler.execute(editor, caret, dataContext)
    }
  }
}
