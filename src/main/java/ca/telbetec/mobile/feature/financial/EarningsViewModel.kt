package ca.telbetec.mobile.feature.financial

import androidx.lifecycle.ViewModel
import ca.telbetec.mobile.network.TelbetecUsersApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Built by the Hilt component from the dependencies the generated factory names. */
@HiltViewModel
class EarningsViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
) : ViewModel()
