/*
 * Writes each new recurring toggle value into the shared MutableState, keeping the on/off choice
 * there.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

class IsRecurringChangeHandler(
  private val isRecurring: MutableState<Boolean>
) : Function1<Boolean, Unit> {
  override fun invoke(it: Boolean) {
    isRecurring.value = it
  }
}
