package ca.telbetec.mobile.feature.helpers

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Trailing-icon composable for the response [ExposedDropdownMenuBox], rendering the
 *  Material3 dropdown arrow bound to the [responseExpanded] state. */
internal open class AvailabilityScreenResponseTrailingIcon(
  private val responseExpanded: MutableState<Boolean>,
) {
  @Composable
  operator fun invoke() {
    // Reading responseExpanded.value here means the arrow recomposes and flips whenever the menu
    // opens or closes.
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = responseExpanded.value)
  }
}
