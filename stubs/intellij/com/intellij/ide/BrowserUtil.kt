// Stand-in for the IntelliJ Platform: com.intellij.ide.BrowserUtil.
package com.intellij.ide

import com.intellij.openapi.application.ApplicationManager

/**
 * Opens addresses in the browser; here it prints the address for the user.
 */
object BrowserUtil {
  @JvmStatic
  fun browse(url: String) {
    ApplicationManager.getApplication().out.println("browser: $url")
  }
}
