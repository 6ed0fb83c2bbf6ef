// Stand-in for the IntelliJ Platform: com.intellij.openapi.actionSystem.CommonDataKeys.
package com.intellij.openapi.actionSystem

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project

/**
 * The data keys actions read.
 */
object CommonDataKeys {
  @JvmField
  val PROJECT: DataKey<Project> = DataKey.create("project")

  @JvmField
  val EDITOR: DataKey<Editor> = DataKey.create("editor")
}
