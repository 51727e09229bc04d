/*
 * Lists three compensation choices as menu items. Clicking one stores its key in compMode and
 * closes the menu through SelectModeAction.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/** The three compensation options of the dropdown menu. */
internal class ModeMenuContent(
    private val compMode: MutableState<String>,
    private val compExpanded: MutableState<Boolean>,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Each pair holds a stored key and its shown label, and the keys match the ones
        // ModeDropdownField turns into names.
        val items = listOf("paid" to "Paid", "trade" to "Trade", "volunteer" to "Pay it forward")
        // Each item's click handler is remembered, keyed on compMode and the item's key.
        items.forEach { (value, label) ->
            DropdownMenuItem(
                text = DropdownItemLabel(label),
                onClick = remember(compMode, value) { SelectModeAction(value, compMode, compExpanded) },
            )
        }
    }
}
