// Stand-in for the IntelliJ Platform: com.intellij.openapi.editor.markup.TextAttributes.
package com.intellij.openapi.editor.markup

/**
 * The colours and font style of a piece of text. Inlays are painted with empty attributes, so
 * it holds none.
 */
class TextAttributes
