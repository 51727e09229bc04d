/*
 * Holds two read-only StateFlows that are filled once, when the view model is created, by two
 * separate calls in its own scope; each flow is changed only if its own call succeeds.
 */
package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.LeaderEntry
import ca.telbetec.mobile.core.model.MyRankEnvelope
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Loads the global leaderboard and the caller's rank on init.
 * The list is whatever the server returned.
 */
@HiltViewModel
class LeaderboardViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
) : ViewModel() {

    /**
     * Starts empty, so observers see an empty list until the leaderboard call succeeds.
     */
    private val _leaders = MutableStateFlow<List<LeaderEntry>>(emptyList())
    val leaders: StateFlow<List<LeaderEntry>> = _leaders.asStateFlow()

    /**
     * Null until the rank call succeeds, and it stays null if that call fails.
     */
    private val _myRank = MutableStateFlow<MyRankEnvelope?>(null)
    val myRank: StateFlow<MyRankEnvelope?> = _myRank.asStateFlow()

    init {
        // Launching each call separately means neither request waits on the other.
        viewModelScope.launch {
            // Only the response's leaders list is kept.
            safeApiCall { usersApi.getLeaderboard() }.onSuccess { _leaders.value = it.leaders }
        }
        viewModelScope.launch {
            safeApiCall { usersApi.getMyRank() }.onSuccess { _myRank.value = it }
        }
    }
}
