// Stand-in for the IntelliJ Platform: com.intellij.openapi.actionSystem.AnActionEvent.
package com.intellij.openapi.actionSystem

import com.intellij.openapi.project.Project

/**
 * The context an action is updated and performed in.
 */
class AnActionEvent(val dataContext: DataContext, val presentation: Presentation) {
  val project: Project?
    get() = getData(CommonDataKeys.PROJECT)

  fun <T> getData(key: DataKey<T>): T? = key.getData(dataContext)
}
