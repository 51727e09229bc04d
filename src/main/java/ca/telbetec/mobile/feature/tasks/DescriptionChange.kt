/*
 * Text-field callback that writes each new description string straight into the shared state,
 * unparsed.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

internal class DescriptionChange(
    private val description: MutableState<String>,
) : Function1<String, Unit> {

    override fun invoke(value: String) {
        description.value = value
    }
}
