/*
 * Copies each edited approximate-area string into the caller-owned state, replacing the previous
 * value.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

internal class ApproxAreaChangeHandler(private val approxArea: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(it: String) {
        approxArea.value = it
    }
}
