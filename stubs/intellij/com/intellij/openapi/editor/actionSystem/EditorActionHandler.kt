// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.actionSystem.EditorActionHandler.
package com.intellij.openapi.editor.actionSystem

import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Editor

/**
 * What an editor action (a key such as Tab) does. A handler registered in plugin.xml for an action
 * replaces the one before it, and is given that one when it has a constructor taking an
 * [EditorActionHandler].
 *
 * With [runForAllCarets], [execute] without a caret runs [doExecute] once per caret, last caret
 * first; otherwise once, with the caret it was given.
 */
abstract class EditorActionHandler protected constructor(private val runForAllCarets: Boolean = false) {

  open fun isEnabledForCaret(editor: Editor, caret: Caret, dataContext: DataContext?): Boolean = true

  /** Whether the action is enabled, for [caret] or else the primary caret. */
  fun isEnabled(editor: Editor, caret: Caret?, dataContext: DataContext?): Boolean =
    isEnabledForCaret(editor, caret ?: editor.caretModel.primaryCaret, dataContext)

  protected open fun doExecute(editor: Editor, caret: Caret?, dataContext: DataContext?) {}

  fun execute(editor: Editor, caret: Caret?, dataContext: DataContext?) {
    if (caret == null && runForAllCarets) {
      editor.caretModel.allCarets.asReversed().forEach { doExecute(editor, it, dataContext) }
    } else {
      doExecute(editor, caret, dataContext)
    }
  }
}
