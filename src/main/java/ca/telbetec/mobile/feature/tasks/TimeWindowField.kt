/*
 * Renders the time-window picker inside an ExposedDropdownMenuBox, with one variant for the
 * edit-task form and one for the create-task form. Both read timeWindow to show a readable label
 * and read timeExpanded to show the menu and flip the trailing arrow. The field itself never
 * writes state. Writes come from the menu: picking an item stores its key and closes the menu, and
 * a dismiss sets timeExpanded to false. The text field is read-only and serves as the menu anchor,
 * so opening the menu is left to the enclosing box, which reacts to taps on that anchor.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

// Edit-task form's time-window ExposedDropdownMenuBox body.
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("FunctionName")
internal class TimeWindowField(
    private val timeWindow: MutableState<String>,
    private val timeExpanded: MutableState<Boolean>
) : @Composable (ExposedDropdownMenuBoxScope) -> Unit {
    /**
     * The body runs with the scope as receiver because menuAnchor and ExposedDropdownMenu are
     * members of ExposedDropdownMenuBoxScope.
     */
    @Composable
    override fun invoke(scope: ExposedDropdownMenuBoxScope) {
        with(scope) {
            // Maps each stored key to the label that TimeWindowMenuItems shows for it. Any other
            // stored value is shown raw, so "custom" would appear as custom.
            val displayText = timeWindow.value.let { selected ->
                when (selected) {
                    "flexible" -> "Flexible"
                    "today" -> "Today"
                    "this_week" -> "This week"
                    else -> timeWindow.value
                }
            }
            // The field is read-only and anchored as PrimaryNotEditable, so taps open the menu
            // instead of a keyboard, and its change handler discards input.
            OutlinedTextField(
                value = displayText,
                onValueChange = EmptyStringHandler,
                modifier = Modifier
                    .menuAnchor(MenuAnchorType.PrimaryNotEditable)
                    .fillMaxWidth(),
                readOnly = true,
                label = { Text("Time window") },
                trailingIcon = TrailingIconContent(timeExpanded)
            )

            // The menu is visible while timeExpanded is true. A dismiss clears it through
            // CloseTimeMenu, and choosing an item clears it through SelectTimeWindow.
            ExposedDropdownMenu(
                expanded = timeExpanded.value,
                onDismissRequest = CloseTimeMenu(timeExpanded),
                content = TimeWindowMenuItems(timeWindow, timeExpanded)
            )
        }
    }
}

// Create-task form's time-window ExposedDropdownMenuBox body.
@OptIn(ExperimentalMaterial3Api::class)
internal class CreateTimeWindowField(
    private val timeWindow: MutableState<String>,
    private val timeExpanded: MutableState<Boolean>,
) {
    /**
     * As an operator, invoke lets an instance be called like a function with the box scope.
     */
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope): Unit = with(scope) {
        // Same key-to-label mapping as the edit field, so a new option must be added here too or
        // it will show as its raw key.
        val value = when (timeWindow.value) {
            "flexible" -> "Flexible"
            "today" -> "Today"
            "this_week" -> "This week"
            else -> timeWindow.value
        }
        OutlinedTextField(
            value = value,
            // readOnly = true → not directly edited.
            onValueChange = IgnoreStringHandler,
            modifier = Modifier.menuAnchor(
                type = MenuAnchorType.PrimaryNotEditable,
                enabled = true,
            ).fillMaxWidth(),
            readOnly = true,
            enabled = true,
            label = { Text("Time window") },
            trailingIcon = { TrailingIconContent(timeExpanded)() },
        )
        // remember keeps one dismiss callback across recompositions instead of building a new
        // instance on each pass.
        ExposedDropdownMenu(
            expanded = timeExpanded.value,
            onDismissRequest = remember { CloseTimeMenuAction(timeExpanded) },
            content = { TimeWindowMenuContent(timeWindow, timeExpanded)() },
        )
    }
}
