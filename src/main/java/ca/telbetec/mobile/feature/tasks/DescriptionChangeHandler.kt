/*
 * Replaces the shared description state with each edited string, applying no trimming or checks.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

internal class DescriptionChangeHandler(private val description: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(it: String) {
        description.value = it
    }
}
