/*
 * Returns a new text state on each call, starting at "flexible" rather than empty like the other
 * text factories.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TimeWindowState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("flexible")
    }
}
