// Stand-in for the IntelliJ Platform: com.intellij.codeInsight.lookup.LookupManager.
package com.intellij.codeInsight.lookup

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project

/**
 * The completion popup of a project: at most one is open. Each change is told to the
 * [LookupManagerListener]s that plugin.xml registers, on the calling thread.
 */
class LookupManager internal constructor(private val project: Project) {
  @Volatile
  var activeLookup: Lookup? = null
    private set

  /** Opens a popup on [editor], in place of any open one. (The real one takes the items too.) */
  fun showLookup(editor: Editor): Lookup {
    val lookup = Lookup(editor)
    change(lookup)
    return lookup
  }

  /** Closes the open popup, if any. */
  fun hideActiveLookup() {
    if (activeLookup != null) {
      change(null)
    }
  }

  private fun change(newLookup: Lookup?) {
    val oldLookup = activeLookup
    activeLookup = newLookup
    ApplicationManager.getApplication().listeners(LookupManagerListener.TOPIC, project)
      .forEach { it.activeLookupChanged(oldLookup, newLookup) }
  }

  companion object {
    @JvmStatic
    fun getInstance(project: Project): LookupManager = project.lookupManager

    /** The popup open on [editor], if any. */
    @JvmStatic
    fun getActiveLookup(editor: Editor?): Lookup? {
      val project = editor?.project ?: return null
      return getInstance(project).activeLookup?.takeIf { it.editor == editor }
    }
  }
}
