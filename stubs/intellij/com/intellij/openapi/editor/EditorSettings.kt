// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.EditorSettings.
package com.intellij.openapi.editor

import com.intellij.openapi.project.Project

/**
 * An editor's indentation settings: spaces or tabs, and the tab size (spaces and 4 at first).
 */
class EditorSettings internal constructor() {
  @Volatile
  private var useTabCharacter = false

  @Volatile
  private var tabSize = 4

  fun isUseTabCharacter(project: Project?): Boolean = useTabCharacter

  fun setUseTabCharacter(useTabCharacter: Boolean) {
    this.useTabCharacter = useTabCharacter
  }

  fun getTabSize(project: Project?): Int = tabSize

  fun setTabSize(tabSize: Int) {
    this.tabSize = tabSize
  }
}
