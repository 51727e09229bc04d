/*
 * Opens the edit screen for this task, and does nothing when the task has no id or no callback was
 * given.
 */
package ca.telbetec.mobile.feature.tasks

import ca.telbetec.mobile.core.model.TaskDocument

class NavigateToEditTaskAction(
    private val task: TaskDocument,
    private val onNavigateToEditTask: ((String) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        task.id?.let { onNavigateToEditTask?.invoke(it) }
    }

}
