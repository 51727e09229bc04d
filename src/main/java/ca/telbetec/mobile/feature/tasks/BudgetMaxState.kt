package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

/**
 * Initializer for remember; each call makes a new state starting empty.
 */
internal class BudgetMaxState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return androidx.compose.runtime.mutableStateOf("")
    }

}
