/*
 * Loads the agreements list once, when the view model is created, and exposes only the active ones
 * as the jobs list. The filter runs on each successful response. A failed call leaves the list as
 * it was, so the screen sees the initial empty list.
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
class ActiveJobsViewModel @Inject constructor(
    private val agreementsApi: TelbetecAgreementsApi,
) : ViewModel() {

    /**
     * Replaced as a whole, never edited in place. Nothing reloads it after construction.
     */
    private val _jobs = MutableStateFlow<List<AgreementDocument>>(emptyList())
    val jobs: StateFlow<List<AgreementDocument>> = _jobs.asStateFlow()

    init {
        viewModelScope.launch {
            safeApiCall { agreementsApi.listAgreements() }
                .onSuccess { envelope ->
                    // Keep only scheduled and in-progress agreements.
                    _jobs.value = envelope.agreements.filter {
                        // Exact, case-sensitive match, so "completed" or "Scheduled" is dropped.
                        it.status in listOf("scheduled", "in_progress")
                    }
                }
        }
    }
}
