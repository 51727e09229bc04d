/*
 * Models the registration screen's state as one of four cases, where only a failure carries a
 * message to show.
 */
package ca.telbetec.mobile.feature.auth

/**
 * Flow is Idle, then Loading, then Success or Error; clearError() takes an Error back to Idle.
 */
sealed interface RegisterUiState {
    data object Idle : RegisterUiState
    data object Loading : RegisterUiState
    data object Success : RegisterUiState
    data class Error(val message: String) : RegisterUiState
}
