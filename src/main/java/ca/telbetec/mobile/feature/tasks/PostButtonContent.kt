/*
 * Fills the post button's row: while the create state is Saving it shows a 20 dp spinner instead
 * of the label, otherwise the text "Post Task". Because uiState is read during composition, a
 * change to Saving or away from it swaps the content.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class PostButtonContent(
    private val uiState: State<CreateTaskUiState>,
) {

    @Composable
    operator fun invoke(scope: RowScope) {
        val value = uiState.value
        if (value is CreateTaskUiState.Saving) {
            CircularProgressIndicator(
                modifier = Modifier.height(20.dp),
                strokeWidth = 2.dp,
            )
        } else {
            Text("Post Task")
        }
    }
}
