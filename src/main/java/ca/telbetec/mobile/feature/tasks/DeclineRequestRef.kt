/*
 * Adapts TaskDetailViewModel.declineRequest into a (String) -> Unit callback bound to one
 * receiver.
 */
package ca.telbetec.mobile.feature.tasks

class DeclineRequestRef(private val receiver: TaskDetailViewModel) : (String) -> Unit {
  override fun invoke(request: String) = receiver.declineRequest(request)
}
