/*
 * Adapts TaskDetailViewModel.acceptRequest into a (String) -> Unit callback bound to one receiver.
 */
package ca.telbetec.mobile.feature.tasks

class AcceptRequestRef(private val receiver: TaskDetailViewModel) : (String) -> Unit {
  override fun invoke(request: String) = receiver.acceptRequest(request)
}
