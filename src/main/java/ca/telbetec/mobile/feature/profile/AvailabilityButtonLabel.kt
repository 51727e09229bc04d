/*
 * Shows the fixed text "Availability"; its RowScope receiver means it can only be called inside a
 * row's content.
 */
package ca.telbetec.mobile.feature.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun RowScope.AvailabilityButtonLabel() {
    Text("Availability")
}
