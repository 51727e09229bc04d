/*
 * Forwards an agreement id to the view model's confirmPayment call.
 */
package ca.telbetec.mobile.feature.tasks

class ConfirmPaymentAction(
    private val viewModel: TaskDetailViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.confirmPayment(it)
    }

}
