// Stand-in for the IntelliJ Platform: com.intellij.codeInsight.lookup.Lookup.
package com.intellij.codeInsight.lookup

import com.intellij.openapi.editor.Editor

/**
 * A code completion popup open on an editor. (The real one holds the items offered.)
 */
class Lookup internal constructor(val editor: Editor)
