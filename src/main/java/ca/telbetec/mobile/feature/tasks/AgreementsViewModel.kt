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

/**
 * Drives the agreements feed. Loads the caller's agreements on init and
 * exposes two mutation actions: [complete] and [cancel].
 *
 * On success we re-load the feed so the freshest server state is visible.
 * Errors are swallowed here.
 */
@HiltViewModel
class AgreementsViewModel @Inject constructor(
    private val agreementsApi: TelbetecAgreementsApi,
) : ViewModel() {

    /**
     * Starts empty and stays empty until the first load succeeds.
     */
    private val _agreements = MutableStateFlow<List<AgreementDocument>>(emptyList())
    val agreements: StateFlow<List<AgreementDocument>> = _agreements.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            val r = safeApiCall { agreementsApi.listAgreements() }
            // On failure the previous list is kept rather than cleared, so a failed refresh never
            // empties the feed.
            if (r.isSuccess) _agreements.value = r.getOrThrow().agreements
        }
    }

    /** Completes the agreement, then reloads the feed. */
    fun complete(id: String) {
        viewModelScope.launch {
            val r = runCatching { agreementsApi.completeAgreement(id) }
            // A failed completion skips the reload, leaving the feed exactly as it was.
            if (r.isSuccess) load()
        }
    }

    /** Cancels the agreement, then reloads the feed. */
    fun cancel(id: String) {
        viewModelScope.launch {
            val r = runCatching { agreementsApi.cancelAgreement(id) }
            // A failed cancellation skips the reload, leaving the feed unchanged.
            if (r.isSuccess) load()
        }
    }
}
