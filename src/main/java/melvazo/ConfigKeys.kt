/*
 * Holds a shared constant key naming the language configuration setting.
 */
package melvazo

/**
 * Configuration keys.
 */
object ConfigKeys {
    const val languageConfigKey = "melvazo.language_configuration"
}
