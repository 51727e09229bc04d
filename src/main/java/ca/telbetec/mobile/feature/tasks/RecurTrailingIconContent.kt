/*
 * Draws the standard dropdown arrow icon for the frequency menu, reading the shared expanded flag
 * during composition so the arrow tracks whether the menu is open.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class RecurTrailingIconContent(
  private val recurExpanded: MutableState<Boolean>
) {
  @Composable
  operator fun invoke() {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = recurExpanded.value)
  }
}
