/*
 * Draws the standard dropdown trailing arrow icon, reading the shared expanded flag during
 * composition so the arrow flips when the menu opens or closes.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class CompTrailingIconContent(
  private val compExpanded: MutableState<Boolean>
) {
  @Composable
  operator fun invoke() {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = compExpanded.value)
  }
}
