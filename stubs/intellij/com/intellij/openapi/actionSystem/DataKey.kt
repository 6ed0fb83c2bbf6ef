// Stand-in for the IntelliJ Platform: com.intellij.openapi.actionSystem.DataKey.
package com.intellij.openapi.actionSystem

/**
 * A typed data id for reading a [DataContext].
 */
class DataKey<T> private constructor(val name: String) {

  @Suppress("UNCHECKED_CAST")
  fun getData(dataContext: DataContext): T? = dataContext.getData(name) as T?

  companion object {
    @JvmStatic
    fun <T> create(name: String): DataKey<T> = DataKey(name)
  }
}
