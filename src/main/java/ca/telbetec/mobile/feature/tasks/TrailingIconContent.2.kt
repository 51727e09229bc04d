package ca.telbetec.mobile.feature.tasks

import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Trailing icon for the read-only compensation dropdown field. */
internal class TrailingIconContent(
    private val compExpanded: MutableState<Boolean>,
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // Reads compExpanded during composition, so the arrow flips whenever the menu opens or
        // closes.
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = compExpanded.value)
    }
}
