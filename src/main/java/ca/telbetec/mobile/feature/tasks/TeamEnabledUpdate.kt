/*
 * Boolean change callback that writes each new value straight into teamEnabled.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

@Suppress("FunctionName")
internal class TeamEnabledUpdate(private val teamEnabled: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        teamEnabled.value = value
    }
}
