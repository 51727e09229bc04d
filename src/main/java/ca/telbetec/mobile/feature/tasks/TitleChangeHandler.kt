/*
 * Writes each edited title string into the shared title state.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

class TitleChangeHandler(
  private val title: MutableState<String>
) : Function1<String, Unit> {
  override fun invoke(it: String) {
    title.value = it
  }
}
