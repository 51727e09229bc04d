/*
 * Creates a new, separate country state on every invocation, preset to "CA" rather than empty.
 */
package ca.telbetec.mobile.feature.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object CountryState : () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf("CA")
}
