/*
 * Copies each requested expanded value into the shared expanded flag for the recurrence dropdown.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

class RecurExpandedChangeHandler(
  private val recurExpanded: MutableState<Boolean>
) : Function1<Boolean, Unit> {
  override fun invoke(it: Boolean) {
    recurExpanded.value = it
  }
}
