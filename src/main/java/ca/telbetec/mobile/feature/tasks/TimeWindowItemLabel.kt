/*
 * Holds one label string and renders it as plain Text when invoked.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class TimeWindowItemLabel(private val label: String) {
    @Composable
    operator fun invoke(): Unit = Text(label)
}
