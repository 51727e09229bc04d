/*
 * Emits one dropdown item per recurrence frequency into a column scope, showing its display label
 * and, on click, storing its lowercase key and closing the menu through SelectFrequencyAction.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

class FrequencyMenuItems(
  private val recurringFrequency: MutableState<String>,
  private val recurExpanded: MutableState<Boolean>
) {
  @Composable
  operator fun ColumnScope.invoke() {
    // Pairs run key to label; RecurFrequencyField maps the same four keys back to these labels, so
    // both lists must change together.
    for ((value, label) in listOf("daily" to "Daily", "weekly" to "Weekly", "biweekly" to "Bi-weekly", "monthly" to "Monthly")) {
      DropdownMenuItem(text = {
        FrequencyLabelText(label)()
      }
      , onClick = remember(recurringFrequency, value) {
          // Remembered per state object and key, so each item's click action is built once and
          // reused across recompositions.
          SelectFrequencyAction(value, recurringFrequency, recurExpanded)
        }
      )
    }
  }
}
