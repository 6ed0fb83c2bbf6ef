// Stand-in for the IntelliJ Platform: com.intellij.openapi.actionSystem.Presentation.
package com.intellij.openapi.actionSystem

/**
 * How an action shows: its text, and whether it is enabled and visible (both at once here).
 */
class Presentation(var text: String? = null) {
  var isEnabledAndVisible: Boolean = true
}
