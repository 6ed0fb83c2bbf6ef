// Stand-in for the IntelliJ Platform: com.intellij.openapi.util.Computable.
package com.intellij.openapi.util

/**
 * A piece of code that gives a value, as read and write actions take it.
 */
fun interface Computable<T> {
  fun compute(): T
}
