/*
 * Receives a changed string and discards it, leaving all state untouched.
 */
package ca.telbetec.mobile.feature.tasks

class CompValueChangeHandler : Function1<String, Unit> {
  override fun invoke(it: String) {
  }
}
