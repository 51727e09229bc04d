/*
 * Composable lambda that shows one fixed label as Text, used as a dropdown item's text.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Suppress("FunctionName")
internal class MenuItemLabel(private val label: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(label)
    }
}
