// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.actionSystem.EditorActionManager,
// with the editor's own Tab handler.
package com.intellij.openapi.editor.actionSystem

import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Editor

/**
 * The handlers of editor actions, by action id. The editor's own handler comes first; each one
 * plugin.xml registers for the action (`<editorActionHandler action=... implementationClass=...>`)
 * wraps the one before it. The chain is made on first use.
 */
class EditorActionManager internal constructor(private val application: Application) {
  private val handlers = HashMap<String, EditorActionHandler>()

  /** The handler that runs for [actionId]; only "EditorTab" is known. */
  fun getActionHandler(actionId: String): EditorActionHandler = synchronized(handlers) {
    handlers.getOrPut(actionId) {
      var handler: EditorActionHandler = when (actionId) {
        TAB -> TabHandler()
        else -> throw IllegalArgumentException("Unknown editor action $actionId")
      }
      for (className in application.plugins.editorActionHandlers[actionId].orEmpty()) {
        val type = application.loadClass(className)
        val wrapping = type.declaredConstructors.firstOrNull {
          it.parameterCount == 1 && it.parameterTypes[0] == EditorActionHandler::class.java
        }
        handler = if (wrapping != null) {
          wrapping.isAccessible = true
          wrapping.newInstance(handler)
        } else {
          type.getDeclaredConstructor().newInstance()
        } as EditorActionHandler
      }
      handler
    }
  }

  /** Tab as the editor does it: a tab, or spaces to the next tab stop, at each caret. */
  private class TabHandler : EditorActionHandler(runForAllCarets = true) {
    override fun doExecute(editor: Editor, caret: Caret?, dataContext: DataContext?) {
      val at = caret ?: editor.caretModel.primaryCaret
      val project = editor.project
      val offset = at.offset
      val text = if (editor.settings.isUseTabCharacter(project)) {
        "\t"
      } else {
        val tabSize = editor.settings.getTabSize(project)
        val column = offset - (editor.document.text.lastIndexOf('\n', offset - 1) + 1)
        " ".repeat(tabSize - column % tabSize)
      }
      WriteCommandAction.runWriteCommandAction(project, "Tab", null, Runnable {
        editor.document.insertString(offset, text)
        at.moveToOffset(offset + text.length)
      })
    }
  }

  companion object {
    private const val TAB = "EditorTab"

    @JvmStatic
    fun getInstance(): EditorActionManager = ApplicationManager.getApplication().editorActionManager
  }
}
