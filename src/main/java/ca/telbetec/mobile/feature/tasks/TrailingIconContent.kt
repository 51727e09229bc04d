package ca.telbetec.mobile.feature.tasks

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Trailing icon of a read-only dropdown field: the time-window field, and the compensation field
 * (given compExpanded). An instance can be passed as a trailingIcon or called as
 * `TrailingIconContent(timeExpanded)()`. Opt-in is needed for the experimental
 * ExposedDropdownMenuDefaults. The arrow flips whenever the given state changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("FunctionName")
internal class TrailingIconContent(private val timeExpanded: MutableState<Boolean>) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading the state here makes the arrow recompose and flip whenever the menu opens or
        // closes.
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = timeExpanded.value)
    }
}
