/*
 * Forwards an agreement id to the view model's cancelAgreement call.
 */
package ca.telbetec.mobile.feature.tasks

class CancelAgreementAction(
    private val viewModel: TaskDetailViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        viewModel.cancelAgreement(it)
    }

}
