/*
 * Fills the time-window dropdown with one item per option, and each item pairs a stored key with
 * its visible label.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Clicking an item writes that item's key into timeWindow and closes the menu.
 */
@Suppress("FunctionName")
internal class TimeWindowMenuItems(
    private val timeWindow: MutableState<String>,
    private val timeExpanded: MutableState<Boolean>
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // List order is the on-screen order. The keys must match the ones that both field variants
        // map back to labels.
        val options = listOf(
            "flexible" to "Flexible",
            "today" to "Today",
            "this_week" to "This week"
        )
        options.forEach { (value, label) ->
            DropdownMenuItem(
                text = MenuItemLabel(label),
                onClick = SelectTimeWindow(value, timeWindow, timeExpanded)
            )
        }
    }
}
