/*
 * Creates a new, separate province state on every invocation, initially holding an empty string.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ProvinceState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("")
}
