/*
 * Copies each expanded value it receives into the shared MutableState flag, so that state follows
 * every change.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

class CompExpandedChangeHandler(
  private val compExpanded: MutableState<Boolean>
) : Function1<Boolean, Unit> {
  override fun invoke(it: Boolean) {
    compExpanded.value = it
  }
}
