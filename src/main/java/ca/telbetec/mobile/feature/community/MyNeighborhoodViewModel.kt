/*
 * Loads the user's current neighborhood on creation and exposes it with its stats and leaders as
 * read-only flows that only this view model writes. The init coroutine awaits the profile call,
 * then fetches the neighborhood list and publishes the first entry. When that entry has an id, it
 * starts stats and leader loads as separate coroutines, so either may finish first.
 * leaveNeighborhood needs a loaded id and, on success, returns all three flows to their starting
 * values.
 */
package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.NeighborhoodDocument
import ca.telbetec.mobile.core.model.NeighborhoodLeaderDoc
import ca.telbetec.mobile.network.TelbetecNeighborhoodsApi
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.repository.UserRepository
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MyNeighborhoodViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val neighborhoodsApi: TelbetecNeighborhoodsApi,
    private val usersApi: TelbetecUsersApi
) : ViewModel() {

    private val _neighborhood = MutableStateFlow<NeighborhoodDocument?>(null)
    val neighborhood: StateFlow<NeighborhoodDocument?> = _neighborhood.asStateFlow()

    private val _stats = MutableStateFlow(NeighborhoodStats())
    val stats: StateFlow<NeighborhoodStats> = _stats.asStateFlow()

    private val _leaders = MutableStateFlow<List<NeighborhoodLeaderDoc>>(emptyList())
    val leaders: StateFlow<List<NeighborhoodLeaderDoc>> = _leaders.asStateFlow()

    init {
        viewModelScope.launch {
            // Fetch profile (also tolerated if it fails) then load the first listed neighborhood.
            userRepository.getMe()

            // This runs only after getMe returns, because both calls are sequential in the same
            // coroutine; its result is not read here.
            val result = safeApiCall { neighborhoodsApi.listNeighborhoods(1) }
            result.onSuccess { response ->
                response.neighborhoods.firstOrNull()?.let { neighborhood ->
                    _neighborhood.value = neighborhood
                    // A neighborhood without an id is still published, but its stats and leaders
                    // stay at their defaults.
                    neighborhood.id?.let { id ->
                        loadStats(id)
                        loadLeaders(id)
                    }
                }
            }
        }
    }

    fun leaveNeighborhood() {
        // Returns without launching anything when no neighborhood is loaded or its id is null.
        val neighborhoodId = _neighborhood.value?.id ?: return
        viewModelScope.launch {
            // If the call throws, the neighborhood, stats and leaders keep their current values.
            runCatching { usersApi.leaveNeighborhood(neighborhoodId) }
                .onSuccess {
                    // These are the same values the flows start with, so observers see the state
                    // from before any load.
                    _neighborhood.value = null
                    _stats.value = NeighborhoodStats()
                    _leaders.value = emptyList()
                }
        }
    }

    private fun loadStats(neighborhoodId: String) {
        viewModelScope.launch {
            // Maps the response's members and openTasks onto memberCount and activeTasks; if the
            // call does not succeed, the stats stay at zero.
            safeApiCall { neighborhoodsApi.getNeighborhoodStats(neighborhoodId) }
                .onSuccess { stats ->
                    _stats.value = NeighborhoodStats(
                        memberCount = stats.members,
                        activeTasks = stats.openTasks,
                        completedTasks = stats.completedTasks
                    )
                }
        }
    }

    private fun loadLeaders(neighborhoodId: String) {
        viewModelScope.launch {
            // If the call does not succeed, the previous list, empty at start, is kept.
            safeApiCall { neighborhoodsApi.getNeighborhoodLeaders(neighborhoodId) }
                .onSuccess { leaderList ->
                    _leaders.value = leaderList.leaders
                }
        }
    }
}
