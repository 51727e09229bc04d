package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import ca.telbetec.mobile.network.TelbetecTrustApi
import ca.telbetec.mobile.network.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Built by the Hilt component from the dependencies the generated factory names. */
@HiltViewModel
class VouchesViewModel @Inject constructor(
    private val trustApi: TelbetecTrustApi,
    private val authRepository: AuthRepository,
) : ViewModel()
