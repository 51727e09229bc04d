/*
 * Acts as a (Boolean) -> Unit callback that writes each value it receives into the held
 * teamEnabled state.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

internal class TeamEnabledToggle(
    private val teamEnabled: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        teamEnabled.value = value
    }
}
