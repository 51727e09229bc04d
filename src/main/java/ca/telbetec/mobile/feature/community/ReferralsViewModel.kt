/*
 * Loads the referral code and referral stats once, when the ViewModel is created, and exposes each
 * through its own state flow; invite sends an invitation request and touches neither flow.
 */
package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.ReferralInviteRequest
import ca.telbetec.mobile.core.model.ReferralStatsResponse
import ca.telbetec.mobile.network.TelbetecReferralsApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ReferralsViewModel @Inject constructor(
    private val referralsApi: TelbetecReferralsApi,
) : ViewModel() {

    /**
     * Stays empty until getCode succeeds.
     */
    private val _code = MutableStateFlow("")
    val code: StateFlow<String> = _code.asStateFlow()

    /**
     * Null means the stats have not loaded yet or the request failed.
     */
    private val _stats = MutableStateFlow<ReferralStatsResponse?>(null)
    val stats: StateFlow<ReferralStatsResponse?> = _stats.asStateFlow()

    /**
     * The two requests run as separate coroutines, so either may finish first and a failure in one
     * does not stop the other.
     */
    init {
        viewModelScope.launch {
            safeApiCall { referralsApi.getCode() }.onSuccess { _code.value = it.code }
        }
        viewModelScope.launch {
            safeApiCall { referralsApi.getStats() }.onSuccess { _stats.value = it }
        }
    }

    /**
     * Each call sends a new request, and stats are not reloaded afterwards.
     */
    fun invite() {
        viewModelScope.launch {
            // Failures are deliberately ignored
            runCatching { referralsApi.invite(ReferralInviteRequest("link")) }
        }
    }
}
