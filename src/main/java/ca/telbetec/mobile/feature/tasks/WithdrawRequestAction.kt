/*
 * Wraps the view model's withdrawRequest call as a no-argument callback.
 */
package ca.telbetec.mobile.feature.tasks

class WithdrawRequestAction(
    private val viewModel: TaskDetailViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.withdrawRequest()
    }

}
