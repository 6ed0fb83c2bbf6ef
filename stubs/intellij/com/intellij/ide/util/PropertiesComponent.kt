// Stand-in for the IntelliJ Platform: com.intellij.ide.util.PropertiesComponent.
package com.intellij.ide.util

import com.intellij.openapi.application.ApplicationManager
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.Properties

/**
 * The IDE's store of named string values. It lasts across restarts in `options.properties` under
 * the folder the system property `idea.config.path` names (by default `~/.melvazo-example-ide`),
 * read when the application first asks for it and written on each change.
 */
class PropertiesComponent internal constructor() {
  private val file: Path = Paths.get(
    System.getProperty("idea.config.path") ?: Paths.get(System.getProperty("user.home"), ".melvazo-example-ide").toString(),
    "options.properties",
  )
  private val values = Properties().also { properties ->
    if (Files.exists(file)) {
      Files.newBufferedReader(file).use { properties.load(it) }
    }
  }

  fun getValue(name: String): String? = synchronized(values) { values.getProperty(name) }

  /** Stores [value] under [name]; null removes it. */
  fun setValue(name: String, value: String?) {
    synchronized(values) {
      if (value == null) values.remove(name) else values.setProperty(name, value)
      Files.createDirectories(file.parent)
      Files.newBufferedWriter(file).use { values.store(it, null) }
    }
  }

  fun unsetValue(name: String) = setValue(name, null)

  companion object {
    @JvmStatic
    fun getInstance(): PropertiesComponent =
      ApplicationManager.getApplication().getService(PropertiesComponent::class.java)!!
  }
}
