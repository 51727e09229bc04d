/*
 * Renders the given label string as a single Material 3 Text composable.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

class FrequencyLabelText(
  private val label: String
) {
  @Composable
  operator fun invoke() {
    Text(text = label)
  }
}
