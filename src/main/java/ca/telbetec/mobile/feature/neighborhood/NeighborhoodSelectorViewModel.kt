/*
 * Backs a neighborhood picker: it loads the full neighborhood list on creation, swaps in server
 * search results as the user types, and saves a chosen neighborhood as the user's active one.
 * Loading the list and searching share one cancellable job, so only the latest request writes
 * results. Selection runs on its own and sets a flag the screen can observe.
 */
package ca.telbetec.mobile.feature.neighborhood

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.ActiveNeighborhoodRequest
import ca.telbetec.mobile.core.model.NeighborhoodDocument
import ca.telbetec.mobile.network.TelbetecNeighborhoodsApi
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NeighborhoodSelectorViewModel @Inject constructor(
    private val neighborhoodsApi: TelbetecNeighborhoodsApi,
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    private val _results = MutableStateFlow<List<NeighborhoodDocument>>(emptyList())
    val results: StateFlow<List<NeighborhoodDocument>> = _results.asStateFlow()

    /**
     * Becomes true only after the server accepts a selection, and nothing here resets it.
     */
    private val _selected = MutableStateFlow<Boolean>(false)
    val selected: StateFlow<Boolean> = _selected.asStateFlow()

    /**
     * The list load or search in flight. A newer one cancels it, so only the latest query's answer
     * shows.
     */
    private var searchJob: Job? = null

    init { loadAll() }

    private fun loadAll() {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            safeApiCall { neighborhoodsApi.listNeighborhoods() }
                .onSuccess { _results.value = it.neighborhoods }
            // Failures are ignored; the list keeps its current contents.
        }
    }

    fun search(query: String) {
        // Queries shorter than two characters, including empty, reload the full list: "a" reloads
        // everything, while "ab" searches.
        if (query.length < 2) { loadAll(); return }
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // A failed search leaves the previous results showing.
            safeApiCall { neighborhoodsApi.searchNeighborhoods(query) }
                .onSuccess { _results.value = it.neighborhoods }
        }
    }

    fun select(neighborhood: NeighborhoodDocument) {
        // A neighborhood without an id is silently ignored: nothing is sent and selected stays
        // false.
        val id = neighborhood.id ?: return
        viewModelScope.launch {
            runCatching { usersApi.setActiveNeighborhood(ActiveNeighborhoodRequest(id)) }
                .onSuccess { _selected.value = true }
        }
    }
}
