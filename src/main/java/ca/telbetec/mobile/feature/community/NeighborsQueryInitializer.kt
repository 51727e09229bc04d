/*
 * Creates a new Compose mutable string state, starting with no text, on each invocation.
 */
package ca.telbetec.mobile.feature.community

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object NeighborsQueryInitializer : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }
}
