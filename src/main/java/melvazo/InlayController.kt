/*
 * Manages suggestions shown as inlays for each editor. requestCompletions fetches items on an IO
 * coroutine, and showCompletion turns the chosen item into inlays on the UI thread. selectNext and
 * selectPrevious cycle through the items, and acceptCompletion writes the chosen text and then
 * requests the next suggestion. Four Editor-keyed maps hold the shared state: fetched items, the
 * displayed index, live inlays and the latest job. Offsets from the service are UTF-8 byte offsets
 * and go through UTF8Offsets before use.
 */
package melvazo

import melvazo.AcceptCompletionProtos.CompletionPartType.COMPLETION_PART_TYPE_BLOCK
import melvazo.AcceptCompletionProtos.CompletionPartType.COMPLETION_PART_TYPE_INLINE
import com.intellij.codeInsight.lookup.LookupManager
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.project.currentOrDefaultProject
import com.intellij.openapi.util.Disposer
import com.intellij.psi.PsiDocumentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

class InlayController {

  /**
   * Inlays currently drawn for each editor; disposeInlays disposes and drops the whole list at
   * once.
   */
  private val inlays: MutableMap<Editor, MutableList<Inlay<InlayLinesRenderer>>> = mutableMapOf()
  // Written by the request's IO coroutine and read and cleared on the UI thread.
  private val completionItems: MutableMap<Editor, List<AcceptCompletionProtos.CompletionItem>> = ConcurrentHashMap()
  /**
   * Index of the displayed item, set only on the UI thread after its inlays are added; its
   * presence is what hasCompletions reports.
   */
  private val selectedIndexes: MutableMap<Editor, Int> = mutableMapOf()
  /**
   * Latest request job per editor, kept so the next request can cancel it.
   */
  private val jobs: MutableMap<Editor, Job> = mutableMapOf()

  fun hasCompletions(e: Editor) = selectedIndexes.containsKey(e)

  fun isEditorUsable(e: Editor) = !e.isDisposed && e.project != null

  @Suppress("RedundantSamConstructor")
  fun acceptCompletion(e: Editor, dryRun: Boolean = false): Boolean {
    // Returns false when nothing is displayed; a dry run still discards the suggestion and its
    // inlays but edits nothing and sends no acceptance notice.
    val idx = selectedIndexes[e] ?: return false
    val item = completionItems[e]?.get(idx) ?: return false
    val completion = item.completion
    val range = item.range
    if (!dryRun) {
      val service = service<CompletionService>()
      CoroutineScope(Dispatchers.IO).launch {
        service.notifyAccepted(completion.completionId)
      }
    }
    // State is cleared before the write, so a repeated accept finds no index and returns false.
    completionItems.remove(e)
    selectedIndexes.remove(e)
    disposeInlays(e)
    if (dryRun) {
      return true
    }
    WriteCommandAction.runWriteCommandAction(
      e.project,
      UTF8Offsets.COMMAND_NAME,
      "Melvazo",
      Runnable {
        if (e.project?.isDisposed == true) {
          return@Runnable
        }
        val document = e.document
        // Both offsets are converted against the text before replaceString, since converting
        // afterwards would measure the edited text.
        val startOffset = UTF8Offsets.utf8Offset(document.text, range.startOffset.toInt())
        val endOffset = UTF8Offsets.utf8Offset(document.text, range.endOffset.toInt())
        document.replaceString(startOffset, endOffset, completion.text + item.suffix.text)
        // Caret lands after the inserted text plus the suffix delta: start 10, completion length
        // 5, empty suffix and a delta of -1 give 14.
        val move = startOffset + completion.text.length + item.suffix.text.length + item.suffix.deltaCursorOffset.toInt()
        e.caretModel.moveToOffset(move)
        // Chains a new request from the new caret so suggestions continue after accepting.
        requestCompletions(e, move)
      }
    )
    return true
  }

  private fun isSuggestionAllowed(e: Editor): Boolean {
    if (LookupManager.getActiveLookup(e) != null) {
      // Don't show inlay suggestions if there's an active completion dropdown.
      return false
    }
    if (e.caretModel.caretCount > 1) {
      // Melvazo only supports a single caret.
      return false
    }
    if (e.selectionModel.hasSelection()) {
      return false
    }
    return true
  }

  fun requestCompletions(e: Editor, offset: Int) {
    // The in-flight request and any displayed suggestion are dropped first, so every early return
    // below leaves the editor with no suggestion.
    cancelRequest(e)
    clearCompletions(e)
    if (!isSuggestionAllowed(e)) {
      return
    }
    val service = service<LanguageStateService>()
    val psiFile = PsiDocumentManager.getInstance(currentOrDefaultProject(e.project)).getPsiFile(e.document) ?: return
    val lang = psiFile.language.id
    if (!service.isLanguageSupported(lang)) {
      return
    }
    val authService = service<AuthService>()
    if (!authService.isEnabled().get()) {
      return
    }
    service.setState(MelvazoProto.StateType.MELVAZO_STATE_PROCESSING)
    val completionService = service<CompletionService>()
    val options = buildFormattingOptions(e)
    // Only a non-empty list is stored, so the modulo by its size in selectNext and selectPrevious
    // never sees zero; the first item is shown.
    val job = CoroutineScope(Dispatchers.IO).launch {
      val items = completionService.getCompletions(e, psiFile, options, offset)
      if (items.isEmpty()) {
        return@launch
      }
      completionItems[e] = items
      showCompletion(e, 0)
    }
    jobs[e] = job
  }

  private fun showCompletion(e: Editor, idx: Int) {
    val items = completionItems[e] ?: return
    // Out-of-range indexes and empty completion text return without drawing, leaving the previous
    // selection and inlays as they were.
    if (idx < 0 || idx >= items.size) {
      return
    }

    val item = items[idx]
    if (item.completion.text.isEmpty()) {
      return
    }
    val inlayModel = e.inlayModel
    // Converting offsets reads the document text, so renderers are built under a read action,
    // possibly on the IO coroutine.
    ApplicationManager.getApplication().runReadAction {
      val renderers = buildRenderers(e, item)

      // Always switch back to UI thread.
      ApplicationManager.getApplication().invokeLater {
        if (e.project?.isDisposed == true) {
          return@invokeLater
        }
        // Rechecked because a lookup, selection or extra caret may have appeared while the
        // callback was queued.
        if (!isSuggestionAllowed(e)) {
          return@invokeLater
        }
        // The items may have been accepted, cleared or replaced since this callback was queued.
        if (completionItems[e] !== items) {
          return@invokeLater
        }
        // Remove any existing renderers.
        disposeInlays(e)
        selectedIndexes[e] = idx
        renderers.forEach {
          // Each renderer's mode picks the inlay kind; block inlays go below their line with
          // priority 0.
          val inlay = when (it.inlayType) {
            RenderMode.INLINE -> inlayModel.addInlineElement(it.offset, /* relatesToPrecedingText = */ true, /* renderer = */ it)
            RenderMode.BLOCK -> inlayModel.addBlockElement(it.offset, /* relatesToPrecedingText = */ true, /* showAbove = */ false, /* priority = */ 0, /* renderer = */ it)
            RenderMode.AFTER_LINE -> inlayModel.addAfterLineEndElement(it.offset, /* relatesToPrecedingText = */ true, /* renderer = */ it)
          }
          // A null inlay is not tracked, so there is nothing to dispose for it later.
          if (inlay != null) {
            inlays.getOrPut(e) { mutableListOf() }.add(inlay)
          }
        }
      }
    }
  }

  fun selectNext(e: Editor) {
    val items = completionItems[e] ?: return
    val idx = selectedIndexes[e] ?: return
    // Wraps around: with 3 items, index 2 moves to 0.
    showCompletion(e, (idx + 1) % items.size)
  }

  fun selectPrevious(e: Editor) {
    val items = completionItems[e] ?: return
    val idx = selectedIndexes[e] ?: return
    // Adding size keeps the value non-negative: index 0 of 3 gives (0 - 1 + 3) % 3 = 2.
    showCompletion(e, (idx - 1 + items.size) % items.size)
  }

  private fun buildRenderers(e: Editor, item: AcceptCompletionProtos.CompletionItem): MutableList<InlayLinesRenderer> {
    val renderers = mutableListOf<InlayLinesRenderer>()
    for (part in item.completionPartsList) {
      // Part offsets arrive as UTF-8 byte offsets and become document char offsets here.
      val offset = UTF8Offsets.utf8Offset(e.document.text, part.offset.toInt())
      when(part.type) {
        COMPLETION_PART_TYPE_INLINE -> {
          renderers.add(InlayLinesRenderer(listOf(part.text), RenderMode.INLINE, offset))
        }
        COMPLETION_PART_TYPE_BLOCK -> {
          // Block text becomes one rendered line per newline; parts of any other type are skipped.
          renderers.add(InlayLinesRenderer(part.text.split("\n"), RenderMode.BLOCK, offset))
        }
        else -> {}
      }
    }
    return renderers
  }

  private fun buildFormattingOptions(e: Editor): AcceptCompletionProtos.EditorOptions {
    val settings = e.settings
    return AcceptCompletionProtos.EditorOptions.newBuilder()
      .setInsertSpaces(!settings.isUseTabCharacter(e.project))
      .setTabSize(settings.getTabSize(e.project).toLong())
      .build()
  }

  fun clearCompletions(e: Editor) {
    selectedIndexes.remove(e)
    completionItems.remove(e)
    disposeInlays(e)
  }

  private fun disposeInlays(e: Editor) {
    inlays[e]?.forEach(Disposer::dispose)
    inlays.remove(e)
  }

  private fun cancelRequest(e: Editor) {
    jobs[e]?.cancel()
  }
}
