// Stand-in for the IntelliJ Platform: com.intellij.openapi.actionSystem.PopupAction.
package com.intellij.openapi.actionSystem

/**
 * Marks an action that opens a popup or dialog.
 */
interface PopupAction
