// Stand-in for the IntelliJ Platform: com.intellij.openapi.actionSystem.DataContext.
package com.intellij.openapi.actionSystem

/**
 * Gives the data (editor, project) where an action or a key press happens, by data id.
 */
fun interface DataContext {
  fun getData(dataId: String): Any?

  fun <T> getData(key: DataKey<T>): T? = key.getData(this)
}
