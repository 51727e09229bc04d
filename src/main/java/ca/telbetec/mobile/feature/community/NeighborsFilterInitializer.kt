/*
 * Creates a new Compose mutable string state holding "all" each time it is invoked.
 */
package ca.telbetec.mobile.feature.community

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object NeighborsFilterInitializer : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("all")
    }
}
