// Stand-in for the IntelliJ Platform: the service() function of com.intellij.openapi.components.
package com.intellij.openapi.components

import com.intellij.openapi.application.ApplicationManager

/**
 * The application service of class [T] that plugin.xml registers.
 */
inline fun <reified T : Any> service(): T =
  ApplicationManager.getApplication().getService(T::class.java)
    ?: throw IllegalStateException("No application service ${T::class.java.name} is registered")
