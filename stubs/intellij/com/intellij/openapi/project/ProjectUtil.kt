// Stand-in for the IntelliJ Platform: currentOrDefaultProject of com.intellij.openapi.project.
package com.intellij.openapi.project

private val defaultProject by lazy { Project() }

/**
 * [project], or the default project when it is null.
 */
fun currentOrDefaultProject(project: Project?): Project = project ?: defaultProject
