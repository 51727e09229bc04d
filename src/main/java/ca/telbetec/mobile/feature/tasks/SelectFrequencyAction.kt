/*
 * Stores the chosen frequency key into shared state, then closes the menu by clearing the expanded
 * flag, in that order.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

class SelectFrequencyAction(
  private val value: String,
  private val recurringFrequency: MutableState<String>,
  private val recurExpanded: MutableState<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    recurringFrequency.value = value
    recurExpanded.value = false
  }
}
