/*
 * Text-field change handler that copies each typed value into the shared title state.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/** Edits the task title. */
internal class TitleChange(private val title: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        title.value = it
    }
}
