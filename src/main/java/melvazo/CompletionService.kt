package melvazo

import com.intellij.openapi.editor.Editor
import com.intellij.psi.PsiFile
import io.grpc.StatusException

/**
 * Asks the language server for completions of an editor's document and reports accepted ones.
 */
class CompletionService {

  /**
   * Sends GetCompletions for the document with the cursor at offset (a char index, sent as a
   * UTF-8 byte offset). A failed call gives no items.
   */
  suspend fun getCompletions(
    editor: Editor,
    psiFile: PsiFile,
    options: AcceptCompletionProtos.EditorOptions,
    offset: Int
  ): List<AcceptCompletionProtos.CompletionItem> {
    val content = editor.document.text
    val request = getCompletionsRequest {
      metadata = LanguageServerConnection.metadata()
      document = document {
        text = content
        absolutePath = psiFile.virtualFile.path
        editorLanguage = psiFile.language.id
        language = findLanguage(psiFile.language.id)
        cursorOffset = content.substring(0, offset).toByteArray(Charsets.UTF_8).size.toLong()
      }
      editorOptions = options
    }
    return try {
      LanguageServerConnection.stub().getCompletions(request).completionItemsList
    } catch (e: StatusException) {
      emptyList()
    }
  }

  suspend fun notifyAccepted(completionId: String) {
    try {
      LanguageServerConnection.stub().acceptCompletion(acceptCompletionRequest {
        metadata = LanguageServerConnection.metadata()
        this.completionId = completionId
      })
    } catch (e: StatusException) {
      // The edit is already made; a lost report changes nothing for the user.
    }
  }
}
