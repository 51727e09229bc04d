package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Create-task form: initializer for remember; each call makes a new state starting empty.
 */
internal class CreateApproxAreaState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }

}

/**
 * Edit-task form: each invoke makes a new state holding an empty string.
 */
internal object ApproxAreaState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}
