/*
 * Wraps the view model's requestCompletion call as a no-argument callback.
 */
package ca.telbetec.mobile.feature.tasks

class RequestCompletionAction(
    private val viewModel: TaskDetailViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.requestCompletion()
    }

}
