package ca.telbetec.mobile.feature.helpers

import androidx.lifecycle.ViewModel
import ca.telbetec.mobile.network.TelbetecHelpersApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Built by the Hilt component from the dependencies the generated factory names. */
@HiltViewModel
class HelperListViewModel @Inject constructor(
    private val helpersApi: TelbetecHelpersApi,
) : ViewModel()
