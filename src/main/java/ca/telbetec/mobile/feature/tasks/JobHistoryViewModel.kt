/*
 * Fetches the agreement list once, when the view model is created, and exposes only the finished
 * agreements through a read-only state flow. The list starts empty. It is only replaced on
 * success, so it stays empty if the request does not succeed.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.AgreementDocument
import ca.telbetec.mobile.network.TelbetecAgreementsApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class JobHistoryViewModel @Inject constructor(
    private val agreementsApi: TelbetecAgreementsApi,
) : ViewModel() {

    private val _jobs = MutableStateFlow<List<AgreementDocument>>(emptyList())
    val jobs: StateFlow<List<AgreementDocument>> = _jobs.asStateFlow()

    init {
        viewModelScope.launch {
            safeApiCall { agreementsApi.listAgreements() }
                .onSuccess { envelope ->
                    _jobs.value = envelope.agreements.filter {
                        // Matching is exact and case-sensitive, so a status such as "Completed" or
                        // "open" is dropped. The filtered list replaces the previous value as a
                        // whole.
                        it.status in listOf("completed", "cancelled")
                    }
                }
        }
    }
}
