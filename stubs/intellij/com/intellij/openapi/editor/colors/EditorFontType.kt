// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.colors.EditorFontType.
package com.intellij.openapi.editor.colors

/**
 * The editor font styles a colour scheme gives.
 */
enum class EditorFontType { PLAIN, BOLD, ITALIC, BOLD_ITALIC }
