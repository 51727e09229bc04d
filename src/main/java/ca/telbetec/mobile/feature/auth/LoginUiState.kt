/*
 * These are the states the sign-in screen renders; Error carries the text shown under the fields.
 */
package ca.telbetec.mobile.feature.auth

/**
 * Flow is Idle, then Loading, then Success or Error; a new attempt goes back to Loading.
 */
sealed interface LoginUiState {
    data object Idle : LoginUiState
    data object Loading : LoginUiState
    data object Success : LoginUiState
    data class Error(val message: String) : LoginUiState
}
