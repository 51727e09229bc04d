/*
 * Forwards a no-argument callback to the view model's delete operation.
 */
package ca.telbetec.mobile.feature.tasks

internal class DeleteTaskAction(private val viewModel: EditTaskViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.delete()
    }
}
