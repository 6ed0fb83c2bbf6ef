// Stand-in for the IntelliJ Platform: com.intellij.openapi.vfs.VirtualFile.
package com.intellij.openapi.vfs

/**
 * A file as the IDE knows it, by its absolute path with `/` separators.
 */
class VirtualFile internal constructor(val path: String) {
  val name: String
    get() = path.substringAfterLast('/')
}
