// Stand-in for the IntelliJ Platform: com.intellij.openapi.ui.Messages.
package com.intellij.openapi.ui

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project
import javax.swing.Icon

/**
 * Dialogs. Here a dialog prints its message and reads the user's answer as the next line of
 * input.
 */
object Messages {
  /** The line the user enters, or null when the input has ended (the dialog is cancelled). */
  @JvmStatic
  fun showInputDialog(project: Project?, message: String, title: String, icon: Icon?): String? {
    val application = ApplicationManager.getApplication()
    application.out.println("dialog \"$title\": $message")
    val answer = application.readInputLine()
    application.out.println(if (answer == null) "dialog cancelled" else "dialog answer: $answer")
    return answer
  }
}
