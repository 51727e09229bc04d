/*
 * Text-change callback that stores every new value, unchanged, in the category state.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.compose.runtime.MutableState

@Suppress("FunctionName")
internal class CategoryUpdate(private val category: MutableState<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        category.value = value
    }
}
