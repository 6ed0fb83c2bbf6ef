// Stand-in for the IntelliJ Platform: com.intellij.psi.PsiDocumentManager.
package com.intellij.psi

import com.intellij.openapi.editor.Document
import com.intellij.openapi.project.Project
import java.util.WeakHashMap

/**
 * Finds the file of a document, one PsiFile per document.
 */
class PsiDocumentManager internal constructor() {
  private val files = WeakHashMap<Document, PsiFile>()

  /** The document's file; null for a document that is no file's. */
  fun getPsiFile(document: Document): PsiFile? = synchronized(files) {
    val file = document.file ?: return null
    files.getOrPut(document) { PsiFile(file) }
  }

  companion object {
    @JvmStatic
    fun getInstance(project: Project): PsiDocumentManager = project.psiDocumentManager
  }
}
