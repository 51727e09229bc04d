package ca.telbetec.mobile.feature.helpers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Menu item text composable showing the given [label]. */
internal open class AvailabilityScreenLabel(private val label: String) {
  @Composable
  operator fun invoke() {
    // The label is shown exactly as passed, without formatting.
    Text(label)
  }
}
