package ca.telbetec.mobile.feature.tasks

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Opt-in is needed for the experimental ExposedDropdownMenuDefaults. The arrow flips whenever
 * timeExpanded changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class TrailingIconContent(private val timeExpanded: MutableState<Boolean>) {
    @Composable
    operator fun invoke() {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = timeExpanded.value)
    }
}
