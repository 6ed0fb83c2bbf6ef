// Stand-in for the IntelliJ Platform: com.intellij.openapi.util.Disposer.
package com.intellij.openapi.util

import com.intellij.openapi.Disposable

/**
 * Disposes disposables. The real one also keeps a tree of parents and children; this one only
 * calls [Disposable.dispose].
 */
object Disposer {
  @JvmStatic
  fun dispose(disposable: Disposable) {
    disposable.dispose()
  }
}
