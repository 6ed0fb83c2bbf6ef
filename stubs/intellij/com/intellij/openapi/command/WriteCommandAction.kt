// Stand-in for the IntelliJ Platform: com.intellij.openapi.command.WriteCommandAction.
package com.intellij.openapi.command

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile

/**
 * Runs document changes as one undoable command. There is no undo here: the code runs as a write
 * action, at once, on the calling thread.
 */
abstract class WriteCommandAction {
  companion object {
    @JvmStatic
    fun runWriteCommandAction(
      project: Project?,
      commandName: String?,
      groupId: String?,
      runnable: Runnable,
      vararg files: PsiFile,
    ) {
      ApplicationManager.getApplication().runWriteAction(runnable)
    }
  }
}
