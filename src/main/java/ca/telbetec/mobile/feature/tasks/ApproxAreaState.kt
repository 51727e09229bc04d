package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/**
 * Initializer for remember; each call makes a new state starting empty.
 */
internal class ApproxAreaState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return androidx.compose.runtime.mutableStateOf("")
    }

}
