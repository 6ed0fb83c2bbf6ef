// Stand-in for the IntelliJ Platform: the reading of plugin descriptors (META-INF/plugin.xml)
// that com.intellij.ide.plugins does.
package com.intellij.ide.plugins

import java.io.InputStream
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/** An action of plugin.xml: its class and menu text. */
internal class ActionDescriptor(val className: String, val text: String?)

/** A listener of plugin.xml: its class, the topic's listener interface, and whether it is per project. */
internal class ListenerDescriptor(val className: String, val topic: String, val projectLevel: Boolean)

/**
 * What the plug-ins' descriptors register: application services (by the class asked for, the
 * interface or else the implementation, to the implementation), actions by id, listeners, and
 * editor action handlers by action id, in the order registered.
 */
internal class PluginDescriptor(
  val services: Map<String, String>,
  val actions: Map<String, ActionDescriptor>,
  val listeners: List<ListenerDescriptor>,
  val editorActionHandlers: Map<String, List<String>>,
)

/**
 * Reads every `META-INF/plugin.xml` on the classpath. Of `<extensions>` in the `com.intellij`
 * namespace it takes `<applicationService>` and `<editorActionHandler>`; of `<applicationListeners>`
 * and `<projectListeners>` each `<listener>`; of `<actions>` each `<action>`, also within
 * `<group>`s. Everything else (ids, names, shortcuts, menus) is left out.
 */
internal object PluginDescriptorLoader {
  fun load(classLoader: ClassLoader): PluginDescriptor {
    val services = LinkedHashMap<String, String>()
    val actions = LinkedHashMap<String, ActionDescriptor>()
    val listeners = mutableListOf<ListenerDescriptor>()
    val handlers = LinkedHashMap<String, MutableList<String>>()
    val urls = classLoader.getResources("META-INF/plugin.xml").toList()
    if (urls.isEmpty()) {
      System.err.println("No META-INF/plugin.xml on the classpath: no plug-in is loaded")
    }
    for (url in urls) {
      val root = url.openStream().use(::parse)
      for (extensions in root.children("extensions")) {
        val namespace = extensions.getAttribute("defaultExtensionNs").ifEmpty { extensions.getAttribute("xmlns") }
        if (namespace != "com.intellij") {
          continue
        }
        for (extension in extensions.children()) {
          when (extension.tagName) {
            "applicationService" -> {
              val implementation = extension.getAttribute("serviceImplementation")
              services[extension.getAttribute("serviceInterface").ifEmpty { implementation }] = implementation
            }
            "editorActionHandler" -> handlers.getOrPut(extension.getAttribute("action")) { mutableListOf() }
              .add(extension.getAttribute("implementationClass"))
          }
        }
      }
      for (tag in listOf("applicationListeners", "projectListeners")) {
        for (listener in root.children(tag).flatMap { it.children("listener") }) {
          listeners.add(
            ListenerDescriptor(listener.getAttribute("class"), listener.getAttribute("topic"), tag == "projectListeners")
          )
        }
      }
      for (action in root.children("actions").flatMap { it.descendants("action") }) {
        val className = action.getAttribute("class")
        actions[action.getAttribute("id").ifEmpty { className }] =
          ActionDescriptor(className, action.getAttribute("text").ifEmpty { null })
      }
    }
    return PluginDescriptor(services, actions, listeners, handlers)
  }

  private fun parse(input: InputStream): Element {
    val factory = DocumentBuilderFactory.newInstance()
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
    return factory.newDocumentBuilder().parse(input).documentElement
  }

  private fun Element.children(tag: String? = null): List<Element> {
    val nodes = childNodes
    return (0 until nodes.length).map { nodes.item(it) }.filterIsInstance<Element>()
      .filter { tag == null || it.tagName == tag }
  }

  private fun Element.descendants(tag: String): List<Element> {
    val nodes = getElementsByTagName(tag)
    return (0 until nodes.length).map { nodes.item(it) as Element }
  }
}
