/*
 * Maps language name strings to protocol Language values and decides which names count as
 * supported. A name is supported only if it is "*", or if its mapped value is in
 * supportedLanguages.
 */
package melvazo

import melvazo.CommonProto.Language

/**
 * Keys must match exactly, including case, so "kotlin" and "JAVA" match but "Kotlin" and "Java" do
 * not. Three keys share LANGUAGE_JAVASCRIPT: "ECMAScript 6", "JavaScript JSX" and "JavaScript".
 */
val languageNameMap = mapOf(
    "c#" to CommonProto.Language.LANGUAGE_CSHARP,
    "CoffeeScript" to CommonProto.Language.LANGUAGE_COFFEESCRIPT,
    "CSS" to CommonProto.Language.LANGUAGE_CSS,
    "ECMAScript 6" to CommonProto.Language.LANGUAGE_JAVASCRIPT,
    "go" to CommonProto.Language.LANGUAGE_GO,
    "Groovy" to CommonProto.Language.LANGUAGE_GROOVY,
    "Handlebars" to CommonProto.Language.LANGUAGE_HANDLEBARS,
    "HTML" to CommonProto.Language.LANGUAGE_HTML,
    "JAVA" to CommonProto.Language.LANGUAGE_JAVA,
    "JavaScript JSX" to CommonProto.Language.LANGUAGE_JAVASCRIPT,
    "JavaScript" to CommonProto.Language.LANGUAGE_JAVASCRIPT,
    "kotlin" to CommonProto.Language.LANGUAGE_KOTLIN,
    "LESS" to CommonProto.Language.LANGUAGE_LESS,
    "Makefile" to CommonProto.Language.LANGUAGE_MAKEFILE,
    "Markdown" to CommonProto.Language.LANGUAGE_MARKDOWN,
    "ObjectiveC" to CommonProto.Language.LANGUAGE_OBJECTIVEC,
    "PHP" to CommonProto.Language.LANGUAGE_PHP,
    "Python" to CommonProto.Language.LANGUAGE_PYTHON,
    "R" to CommonProto.Language.LANGUAGE_R,
    "ruby" to CommonProto.Language.LANGUAGE_RUBY,
    "Rust" to CommonProto.Language.LANGUAGE_RUST,
    "SCSS" to CommonProto.Language.LANGUAGE_SCSS,
    "Shell Script" to CommonProto.Language.LANGUAGE_SHELL,
    "SQL" to CommonProto.Language.LANGUAGE_SQL,
    "TypeScript JSX" to CommonProto.Language.LANGUAGE_TSX,
    "TypeScript" to CommonProto.Language.LANGUAGE_TYPESCRIPT,
    "Vue" to CommonProto.Language.LANGUAGE_VUE,
    "XML" to CommonProto.Language.LANGUAGE_XML,
    "yaml" to CommonProto.Language.LANGUAGE_YAML,
)

/**
 * Membership here is checked only after a name has gone through languageNameMap. For example,
 * "kotlin" maps to LANGUAGE_KOTLIN, which is not listed here, so isSupportedLanguage("kotlin")
 * returns false.
 */
val supportedLanguages = setOf(
    Language.LANGUAGE_STARLARK,
    Language.LANGUAGE_C,
    Language.LANGUAGE_COFFEESCRIPT,
    Language.LANGUAGE_CPP,
    Language.LANGUAGE_CSHARP,
    Language.LANGUAGE_CSS,
    Language.LANGUAGE_CUDACPP,
    Language.LANGUAGE_GO,
    Language.LANGUAGE_HTML,
    Language.LANGUAGE_JAVA,
    Language.LANGUAGE_JAVASCRIPT,
    Language.LANGUAGE_JSON,
    Language.LANGUAGE_LESS,
    Language.LANGUAGE_PBTXT,
    Language.LANGUAGE_PROTOBUF,
    Language.LANGUAGE_PYTHON,
    Language.LANGUAGE_SASS,
    Language.LANGUAGE_SCSS,
    Language.LANGUAGE_SHELL,
    Language.LANGUAGE_SQL,
    Language.LANGUAGE_HCL,
    Language.LANGUAGE_OBJECTIVEC,
    Language.LANGUAGE_PHP,
    Language.LANGUAGE_RUBY,
    Language.LANGUAGE_RUST,
    Language.LANGUAGE_TYPESCRIPT,
    Language.LANGUAGE_TSX,
    Language.LANGUAGE_VUE,
    Language.LANGUAGE_YAML,
)

/**
 * Never returns null. Any name missing from the map, such as "Java" or an empty string, gives
 * LANGUAGE_UNSPECIFIED.
 */
fun findLanguage(language: String): CommonProto.Language {
    return languageNameMap.getOrDefault(language, CommonProto.Language.LANGUAGE_UNSPECIFIED)
}

fun isSupportedLanguage(language: String): Boolean {
    // "*" accepts every language
    if (language == "*") return true
    // LANGUAGE_UNSPECIFIED is not in the set, so every unmapped name is rejected.
    return supportedLanguages.contains(findLanguage(language))
}
