// Stand-in for the IntelliJ Platform: com.intellij.openapi.actionSystem.ActionManager.
package com.intellij.openapi.actionSystem

import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ApplicationManager

/**
 * The actions plugin.xml registers, by id. Each is made on first use, with its template text
 * from plugin.xml.
 */
class ActionManager internal constructor(private val application: Application) {
  private val actions = HashMap<String, AnAction>()

  fun getAction(id: String): AnAction? = synchronized(actions) {
    actions[id] ?: application.plugins.actions[id]?.let { descriptor ->
      val action = application.loadClass(descriptor.className).getDeclaredConstructor().newInstance() as AnAction
      action.templatePresentation.text = descriptor.text
      actions[id] = action
      action
    }
  }

  companion object {
    @JvmStatic
    fun getInstance(): ActionManager = ApplicationManager.getApplication().actionManager
  }
}
