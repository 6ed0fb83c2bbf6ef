/*
 * Reacts to the code completion lookup opening and closing. When a lookup appears, it clears
 * InlayController completions in that lookup's editor. When the lookup closes, it requests new
 * completions at the caret.
 */
package melvazo

import com.intellij.codeInsight.lookup.Lookup
import com.intellij.codeInsight.lookup.LookupManagerListener
import com.intellij.openapi.components.service

class MelvazoLookupListener : LookupManagerListener {

    override fun activeLookupChanged(oldLookup: Lookup?, newLookup: Lookup?) {
        when {
            // Only the change from no lookup to a lookup counts. A switch from one lookup straight
            // to another matches neither branch, so nothing happens.
            newLookup != null && oldLookup == null -> {
                val editor = newLookup.editor
                service<InlayController>().clearCompletions(editor)
            }

            newLookup == null && oldLookup != null -> {
                val editor = oldLookup.editor
                // The caret offset is read after the lookup has closed, so any text the lookup
                // inserted is already before it.
                val offset = editor.caretModel.offset
                service<InlayController>().requestCompletions(
                    editor,
                    offset
                )
            }
        }
    }
}
