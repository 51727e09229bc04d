/*
 * Chooses the save button body from the observed edit-task state: a small progress spinner while
 * the state is Saving, and the fixed label for any other state.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Save button body: a spinner while saving, the label otherwise.
internal class SaveButtonContent(private val uiState: State<EditTaskUiState>) {
    /**
     * Reading uiState.value inside this composable makes any switch into or out of Saving
     * recompose the body.
     */
    @Composable
    operator fun invoke(): Unit = if (uiState.value is EditTaskUiState.Saving) {
        CircularProgressIndicator(
            modifier = Modifier.height(20.dp),
            strokeWidth = 2.dp,
        )
    } else {
        Text("Save Changes")
    }
}
