package ca.telbetec.mobile.feature.auth

import androidx.lifecycle.ViewModel
import ca.telbetec.mobile.network.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Built by the Hilt component from the dependencies the generated factory names. */
@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    private val authRepository: AuthRepository,
) : ViewModel()
