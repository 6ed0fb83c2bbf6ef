// Stand-in for the IntelliJ Platform: com.intellij.openapi.actionSystem.AnAction.
package com.intellij.openapi.actionSystem

/**
 * A menu item or shortcut's action. Before performing it, the IDE calls [update], which may hide
 * or disable it through the event's presentation.
 */
abstract class AnAction {
  /** The text and state each event's presentation starts from; the host sets its text from plugin.xml. */
  val templatePresentation: Presentation = Presentation()

  open fun update(e: AnActionEvent) {}

  abstract fun actionPerformed(e: AnActionEvent)
}
