/*
 * Wraps a fixed string as composable content, so a dropdown item's text slot shows it as plain
 * Text.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Label of one compensation dropdown item. */
internal class DropdownItemLabel(private val label: String) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        Text(text = label)
    }
}
