// Stand-in for the IntelliJ Platform: com.intellij.openapi.project.Project.
package com.intellij.openapi.project

import com.intellij.codeInsight.lookup.LookupManager
import com.intellij.psi.PsiDocumentManager

/**
 * An open project. The host opens one; it is disposed when closed.
 */
class Project internal constructor() {
  @Volatile
  var isDisposed: Boolean = false
    private set

  internal val lookupManager = LookupManager(this)
  internal val psiDocumentManager = PsiDocumentManager()
  internal val listenerInstances = HashMap<String, Any>()

  internal fun dispose() {
    isDisposed = true
  }
}
