/*
 * Renders a read-only compensation field with a dropdown of three modes, working only through two
 * shared states. The field shows a friendly label for the stored mode key and serves as the menu
 * anchor. The menu's visibility follows compExpanded, and picking an item stores its key in
 * compMode and sets compExpanded back to false. It must be invoked with the scope of an
 * ExposedDropdownMenuBox, since both the anchor modifier and the menu come from that scope.
 */
package ca.telbetec.mobile.feature.tasks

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
internal class ModeDropdownBox(
    private val compMode: MutableState<String>,
    private val compExpanded: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        val mode = compMode.value
        // Display label for the stored compensation mode; unknown modes are shown as-is
        val label = when (mode) {
            "volunteer" -> "Pay it forward"
            "trade" -> "Trade"
            "paid" -> "Paid"
            else -> compMode.value
        }
        // menuAnchor is only available inside the box scope, hence with(scope); the anchor type
        // marks the field as not editable, matching readOnly below.
        val modifier = with(scope) { Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth() }
        OutlinedTextField(
            value = label,
            onValueChange = {},
            readOnly = true,
            label = { Text("Compensation") },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = compExpanded.value) },
            modifier = modifier,
        )
        val expanded = compExpanded.value
        // remember keeps a single dismiss lambda across recompositions, so the menu gets the same
        // callback each time.
        val closeDropdown = remember {
            { compExpanded.value = false }
        }
        scope.ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = closeDropdown,
        ) {
            val modeOptions = listOf(
                Pair("paid", "Paid"),
                Pair("trade", "Trade"),
                Pair("volunteer", "Pay it forward")
            )
            for ((value, label) in modeOptions) {
                // Keyed on compMode and value so each item keeps its own lambda; choosing the
                // "trade" item, for example, sets compMode to "trade" and closes the menu.
                val onClick = remember(compMode, value) {
                    {
                        compMode.value = value
                        compExpanded.value = false
                    }
                }
                DropdownMenuItem(
                    text = { Text(label) },
                    onClick = onClick,
                )
            }
        }
    }
}
