/*
 * Wraps the view model's closeTask call as a no-argument callback.
 */
package ca.telbetec.mobile.feature.tasks

class CloseTaskAction(
    private val viewModel: TaskDetailViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.closeTask()
    }

}
