/*
 * Factory used as a () -> MutableState<Boolean> that returns a new flag state, starting false, on
 * each call.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TeamEnabledState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
