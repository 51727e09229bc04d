/*
 * Builds the time-window dropdown items from fixed pairs of stored value and display label;
 * clicking one writes its stored value into timeWindow and sets timeExpanded to false.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class TimeWindowMenuContent(
    private val timeWindow: MutableState<String>,
    private val timeExpanded: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        listOf(
            "flexible" to "Flexible",
            "today" to "Today",
            "this_week" to "This week",
        ).forEach { (value, label) ->
            DropdownMenuItem(
                text = { TimeWindowItemLabel(label)() },
                onClick = remember(timeWindow, value) {
                    // Because remember is keyed on timeWindow and value, each item's click handler
                    // is reused across recompositions.
                    TimeWindowItemClick(value, timeWindow, timeExpanded)
                },
            )
        }
    }
}
