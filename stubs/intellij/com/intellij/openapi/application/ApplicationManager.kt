// Stand-in for the IntelliJ Platform: com.intellij.openapi.application.ApplicationManager.
package com.intellij.openapi.application

import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Gives the running [Application]. The host sets it; when none is set, one reading the process's
 * standard input and printing to its standard output is made.
 */
object ApplicationManager {
  @Volatile
  private var application: Application? = null

  @JvmStatic
  fun getApplication(): Application {
    application?.let { return it }
    synchronized(this) {
      return application ?: Application(BufferedReader(InputStreamReader(System.`in`)), System.out)
        .also { application = it }
    }
  }

  /** Makes [app] the running application. */
  @JvmStatic
  fun setApplication(app: Application) {
    application = app
  }
}
