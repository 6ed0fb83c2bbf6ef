// Stand-in for the IntelliJ Platform: com.intellij.lang.Language.
package com.intellij.lang

/**
 * A file's language, known by its id. The host finds it from the file's name, for the languages
 * listed here; any other file is plain text ("TEXT").
 */
class Language private constructor(val id: String) {

  internal companion object {
    private val idsByExtension = mapOf(
      "py" to "Python", "java" to "JAVA", "kt" to "kotlin", "kts" to "kotlin",
      "js" to "JavaScript", "mjs" to "JavaScript", "jsx" to "JavaScript JSX",
      "ts" to "TypeScript", "tsx" to "TypeScript JSX", "go" to "go", "rs" to "Rust",
      "md" to "Markdown", "cs" to "c#", "css" to "CSS", "scss" to "SCSS", "less" to "LESS",
      "html" to "HTML", "xml" to "XML", "yaml" to "yaml", "yml" to "yaml", "sh" to "Shell Script",
      "sql" to "SQL", "php" to "PHP", "rb" to "ruby", "groovy" to "Groovy", "vue" to "Vue",
      "coffee" to "CoffeeScript", "hbs" to "Handlebars", "r" to "R", "m" to "ObjectiveC",
    )
    private val languages = HashMap<String, Language>()

    /** The language of a file named [fileName]. */
    fun forFileName(fileName: String): Language {
      val id = when {
        fileName == "Makefile" -> "Makefile"
        '.' !in fileName -> "TEXT"
        else -> idsByExtension[fileName.substringAfterLast('.').lowercase()] ?: "TEXT"
      }
      return synchronized(languages) { languages.getOrPut(id) { Language(id) } }
    }
  }
}
