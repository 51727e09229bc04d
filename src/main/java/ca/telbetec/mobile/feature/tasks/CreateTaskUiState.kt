/*
 * Task-creation screen states: idle, saving, created with the new task id, or error with a
 * message.
 */
package ca.telbetec.mobile.feature.tasks

sealed interface CreateTaskUiState {
    data object Idle : CreateTaskUiState
    data object Saving : CreateTaskUiState
    data class Created(val taskId: String) : CreateTaskUiState
    data class Error(val message: String) : CreateTaskUiState
}
