package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import ca.telbetec.mobile.network.TelbetecTrustApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Built by the Hilt component from the dependencies the generated factory names. */
@HiltViewModel
class ReviewsViewModel @Inject constructor(
    private val trustApi: TelbetecTrustApi,
) : ViewModel()
