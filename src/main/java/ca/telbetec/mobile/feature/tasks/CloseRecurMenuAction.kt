/*
 * Sets the shared expanded flag to false; RecurFrequencyField uses this as its menu's dismiss
 * callback.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

class CloseRecurMenuAction(
  private val recurExpanded: MutableState<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    recurExpanded.value = false
  }
}
