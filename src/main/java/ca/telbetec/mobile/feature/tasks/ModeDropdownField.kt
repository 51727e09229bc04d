/*
 * Draws the compensation picker: a read-only text field with an exposed dropdown menu anchored to
 * it. The field and the menu share the compMode and compExpanded states. The field shows a label
 * for compMode. The menu opens from compExpanded and changes both states through ModeMenuContent
 * and CollapseDropdownAction.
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

/** Read-only dropdown field showing the current compensation mode. */
internal class ModeDropdownField(
    private val compMode: MutableState<String>,
    private val compExpanded: MutableState<Boolean>,
) : @Composable (ExposedDropdownMenuBoxScope) -> Unit {
    @Composable
    override fun invoke(scope: ExposedDropdownMenuBoxScope): Unit = with(scope) {
        // Known keys get display names, and any other non-blank value is shown as it is, so
        // "barter" stays "barter". A blank value such as " " shows "Not set".
        val compLabel = when (compMode.value) {
            "paid" -> "Paid"
            "trade" -> "Trade"
            "volunteer" -> "Pay it forward"
            else -> compMode.value.ifBlank { "Not set" }
        }
        // Typed edits are dropped because the field is read-only, and the PrimaryNotEditable
        // anchor ties the menu to this field.
        OutlinedTextField(
            value = compLabel,
            onValueChange = EmptyStringLambda,
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            readOnly = true,
            label = { Text("Compensation") },
            trailingIcon = TrailingIconContent(compExpanded),
        )
        // The menu is visible only while compExpanded is true, and its dismiss handler is
        // remembered once for this composition.
        ExposedDropdownMenu(
            expanded = compExpanded.value,
            onDismissRequest = remember { CollapseDropdownAction(compExpanded) },
            content = ModeMenuContent(compMode, compExpanded),
        )
    }
}
