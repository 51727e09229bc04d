/*
 * Builds the content of an exposed dropdown that shows and changes the response time held in
 * AvailabilityViewModel. The read-only text field shows a label mapped from the stored code. The
 * menu lists three fixed code and label pairs, and picking one calls setResponseTime and then
 * closes the menu. The caller supplies responseExpanded, which holds whether the menu is open: the
 * trailing icon reads it, and dismissal or a selection sets it to false. The lambda must run
 * inside an ExposedDropdownMenuBox, since menuAnchor and ExposedDropdownMenu come from that scope.
 */
package ca.telbetec.mobile.feature.helpers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
internal fun ResponseTimeDropdown(
    responseTime: State<String>,
    responseExpanded: MutableState<Boolean>,
    viewModel: AvailabilityViewModel,
): @Composable() (ExposedDropdownMenuBoxScope.() -> Unit) = {
        // Unknown stored values are shown as they are
        val responseLabel = when (responseTime.value) {
            "asap" -> "ASAP"
            "hour" -> "Within an hour"
            "day" -> "Within a day"
            else -> responseTime.value
        }
        OutlinedTextField(
            value = responseLabel,
            onValueChange = {},
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = responseExpanded.value) },
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        ExposedDropdownMenu(
            expanded = responseExpanded.value,
            onDismissRequest = { responseExpanded.value = false },
        ) {
            // These pairs repeat the label mapping above, so a new option needs an entry in both
            // places.
            listOf("asap" to "ASAP", "hour" to "Within an hour", "day" to "Within a day").forEach { (value, label) ->
                DropdownMenuItem(
                    text = { Text(label) },
                    onClick = { viewModel.setResponseTime(value); responseExpanded.value = false },
                )
            }
        }
    }
