// Stand-in for the IntelliJ Platform: com.intellij.codeInsight.lookup.LookupManagerListener.
package com.intellij.codeInsight.lookup

import com.intellij.util.messages.Topic

/**
 * Told when a project's completion popup opens, closes or is replaced.
 */
interface LookupManagerListener {
  fun activeLookupChanged(oldLookup: Lookup?, newLookup: Lookup?)

  companion object {
    @JvmField
    val TOPIC: Topic<LookupManagerListener> = Topic(LookupManagerListener::class.java)
  }
}
