// Stand-in for the IntelliJ Platform: com.intellij.psi.PsiFile.
package com.intellij.psi

import com.intellij.lang.Language
import com.intellij.openapi.vfs.VirtualFile

/**
 * A file with its language. (The real one also holds the parsed syntax tree.)
 */
class PsiFile internal constructor(val virtualFile: VirtualFile) {
  val language: Language = Language.forFileName(virtualFile.name)
}
