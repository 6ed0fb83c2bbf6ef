// Stand-in for the IntelliJ Platform: com.intellij.openapi.Disposable.
package com.intellij.openapi

/**
 * Something that holds resources until it is disposed.
 */
fun interface Disposable {
  fun dispose()
}
