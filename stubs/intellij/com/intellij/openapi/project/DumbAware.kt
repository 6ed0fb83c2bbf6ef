// Stand-in for the IntelliJ Platform: com.intellij.openapi.project.DumbAware.
package com.intellij.openapi.project

/**
 * Marks an action that works while the IDE indexes. Nothing indexes here.
 */
interface DumbAware
