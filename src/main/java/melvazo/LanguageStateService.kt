package melvazo

/**
 * Which languages get suggestions, and the state of the latest request.
 */
class LanguageStateService {

  @Volatile
  private var state = MelvazoProto.StateType.MELVAZO_STATE_UNSPECIFIED

  fun isLanguageSupported(languageId: String): Boolean = isSupportedLanguage(languageId)

  fun setState(state: MelvazoProto.StateType) {
    this.state = state
  }
}
