/*
 * Wraps the view model's repostTask call as a no-argument callback.
 */
package ca.telbetec.mobile.feature.tasks

class RepostTaskAction(
    private val viewModel: TaskDetailViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.repostTask()
    }

}
