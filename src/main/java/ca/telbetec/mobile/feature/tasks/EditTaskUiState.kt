/*
 * Sealed set of six states, so a when over them can be exhaustive; only Error carries data, a
 * message string.
 */
package ca.telbetec.mobile.feature.tasks

sealed interface EditTaskUiState {
    data object Idle : EditTaskUiState

    data object Loading : EditTaskUiState

    data object Saving : EditTaskUiState

    data class Error(val message: String) : EditTaskUiState

    data object Saved : EditTaskUiState

    data object Deleted : EditTaskUiState
}
