// Stand-in for the IntelliJ Platform: com.intellij.util.messages.Topic.
package com.intellij.util.messages

/**
 * A kind of event, named by its listener interface; plugin.xml registers listeners for a topic
 * by that interface's name.
 */
class Topic<L>(val listenerClass: Class<L>)
