/*
 * Overwrites the shared category state with each new string, without trimming or validating it.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

// Category field text-change body.
internal class CategoryChangeHandler(private val category: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(it: String) {
        category.value = it
    }
}
