/*
 * Shows the fixed text "Reviews"; its RowScope receiver limits calls to a row's content.
 */
package ca.telbetec.mobile.feature.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun RowScope.ReviewsButtonLabel() {
    Text("Reviews")
}
