package ca.telbetec.mobile.feature.settings

/**
 * State of the security screen's actions; Success and Error carry the message to show.
 */
sealed interface SecurityUiState {
    data object Idle : SecurityUiState
    data object Saving : SecurityUiState
    data class Success(val message: String) : SecurityUiState
    data class Error(val message: String) : SecurityUiState
}
