// Stand-in for the IntelliJ Platform: com.intellij.openapi.application.Application, with the
// host's part of it (the plug-in's services and listeners, the UI thread, the console that
// dialogs use).
package com.intellij.openapi.application

import com.intellij.ide.plugins.PluginDescriptor
import com.intellij.ide.plugins.PluginDescriptorLoader
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.editor.actionSystem.EditorActionManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Computable
import com.intellij.util.messages.Topic
import java.io.BufferedReader
import java.io.PrintStream
import java.util.concurrent.Executors
import java.util.concurrent.ExecutionException
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicInteger

/**
 * The running IDE. It reads the `META-INF/plugin.xml` files on the classpath when made, and from
 * them gives the one instance of each application service, the plug-in's actions, listeners and
 * editor action handlers. Code given to [invokeLater] runs on one UI thread, in order. Read and
 * write actions just run their code.
 *
 * Dialogs read their answers from [input] and print to [out], which stand for the user.
 */
class Application(private val input: BufferedReader, internal val out: PrintStream) {

  init {
    if (System.getProperty("java.awt.headless") == null) {
      System.setProperty("java.awt.headless", "true")
    }
  }

  private val classLoader: ClassLoader = Application::class.java.classLoader
  internal val plugins: PluginDescriptor = PluginDescriptorLoader.load(classLoader)
  private val services = HashMap<String, Any>()
  private val listenerInstances = HashMap<String, Any>()
  internal val actionManager = ActionManager(this)
  internal val editorActionManager = EditorActionManager(this)

  private val pending = AtomicInteger()
  @Volatile
  private var uiThread: Thread? = null
  private val ui = Executors.newSingleThreadExecutor { runnable ->
    Thread(runnable, "UI").also {
      it.isDaemon = true
      uiThread = it
    }
  }

  /**
   * The instance of a registered application service, made on first use; null when plugin.xml
   * registers none for the class.
   */
  fun <T : Any> getService(serviceClass: Class<T>): T? {
    synchronized(services) {
      services[serviceClass.name]?.let { return serviceClass.cast(it) }
      val instance: Any = when {
        serviceClass == PropertiesComponent::class.java -> PropertiesComponent()
        else -> {
          val implementation = plugins.services[serviceClass.name] ?: return null
          loadClass(implementation).getDeclaredConstructor().newInstance()
        }
      }
      services[serviceClass.name] = instance
      return serviceClass.cast(instance)
    }
  }

  /** Runs [runnable] later on the UI thread. */
  fun invokeLater(runnable: Runnable) {
    pending.incrementAndGet()
    try {
      ui.execute {
        try {
          runnable.run()
        } catch (e: Throwable) {
          e.printStackTrace()
        } finally {
          pending.decrementAndGet()
        }
      }
    } catch (e: RejectedExecutionException) {
      // The application has closed; nothing runs any more.
      pending.decrementAndGet()
    }
  }

  /** Runs [runnable] on the UI thread and waits for it; on the UI thread it runs at once. */
  fun invokeAndWait(runnable: Runnable) {
    if (Thread.currentThread() == uiThread) {
      runnable.run()
      return
    }
    pending.incrementAndGet()
    val future = ui.submit {
      try {
        runnable.run()
      } finally {
        pending.decrementAndGet()
      }
    }
    try {
      future.get()
    } catch (e: ExecutionException) {
      throw e.cause ?: e
    }
  }

  fun runReadAction(action: Runnable) = action.run()

  fun <T> runReadAction(computation: Computable<T>): T = computation.compute()

  fun runWriteAction(action: Runnable) = action.run()

  fun <T> runWriteAction(computation: Computable<T>): T = computation.compute()

  /** True when nothing is queued for or running on the UI thread. */
  val isUiIdle: Boolean
    get() = pending.get() == 0

  /** Stops the UI thread. */
  fun dispose() {
    ui.shutdown()
  }

  /** The next line of the user's input, or null at its end. */
  internal fun readInputLine(): String? = synchronized(input) { input.readLine() }

  internal fun loadClass(name: String): Class<*> = Class.forName(name, true, classLoader)

  /**
   * The listeners plugin.xml registers for [topic]: the application ones, made once, then those of
   * [project], made once per project (with the project when their constructor takes one).
   */
  internal fun <L : Any> listeners(topic: Topic<L>, project: Project?): List<L> {
    val result = mutableListOf<L>()
    for (listener in plugins.listeners) {
      if (listener.topic != topic.listenerClass.name) {
        continue
      }
      val cache = if (listener.projectLevel) project?.listenerInstances ?: continue else listenerInstances
      val instance = synchronized(cache) {
        cache.getOrPut(listener.className) {
          val type = loadClass(listener.className)
          val withProject = type.constructors.firstOrNull {
            it.parameterCount == 1 && it.parameterTypes[0] == Project::class.java
          }
          withProject?.newInstance(project) ?: type.getDeclaredConstructor().newInstance()
        }
      }
      result.add(topic.listenerClass.cast(instance))
    }
    return result
  }
}
