/*
 * Draws the recurrence frequency picker inside an exposed dropdown box: a read-only text field
 * showing the chosen frequency's label, with a menu of choices beneath it. Both parts read the
 * shared frequency and expanded states, and picking an item or dismissing the menu writes back to
 * them, which triggers recomposition.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class RecurFrequencyField(
  private val recurringFrequency: MutableState<String>,
  private val recurExpanded: MutableState<Boolean>
) {
  @Composable
  operator fun ExposedDropdownMenuBoxScope.invoke() {
    // Maps the stored key to its display label, e.g. "biweekly" becomes "Bi-weekly"; any unknown
    // key is shown unchanged.
    val freqLabel = when (recurringFrequency.value) {
      "daily" -> "Daily"
      "weekly" -> "Weekly"
      "biweekly" -> "Bi-weekly"
      "monthly" -> "Monthly"
      else -> recurringFrequency.value
    }

    // The field is read-only and disabled, so edits are discarded and the anchor is marked as
    // non-editable.
    OutlinedTextField(value = freqLabel, onValueChange = ReadOnlyValueChangeHandler()
    , readOnly = true, label = {
      Text(text = "Frequency")
    }
    , trailingIcon = {
      RecurTrailingIconContent(recurExpanded)()
    }
    , modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(), enabled = false)
    // Remembered without keys, so the dismiss action keeps the recurExpanded instance from the
    // first composition.
    val closeRecurMenuAction = remember {
      CloseRecurMenuAction(recurExpanded)
    }
    ExposedDropdownMenu(expanded = recurExpanded.value, onDismissRequest = closeRecurMenuAction) {
      // Built anew on each recomposition, then emitted into the menu's column scope through its
      // extension invoke.
      val frequencyMenuItems = FrequencyMenuItems(recurringFrequency, recurExpanded)
      with(frequencyMenuItems) {
        this@ExposedDropdownMenu.invoke()
      }
    }
  }
}
