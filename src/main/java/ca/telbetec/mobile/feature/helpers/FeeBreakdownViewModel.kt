/*
 * Keeps the typed amount text, and on calculate asks the helpers API for a fee breakdown and maps
 * the untyped response map into FeeBreakdownData. Construction runs calculate once with the
 * default "100"; setAmount only stores text, so the screen must call calculate to refresh.
 * isLoading and error bracket each request, and breakdown keeps the last successful result even
 * after a later failure.
 */
package ca.telbetec.mobile.feature.helpers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.network.TelbetecHelpersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class FeeBreakdownViewModel @Inject constructor(
    private val helpersApi: TelbetecHelpersApi,
) : ViewModel() {

    private val _amountInput = MutableStateFlow("100")
    val amountInput: StateFlow<String> = _amountInput.asStateFlow()

    private val _breakdown = MutableStateFlow<FeeBreakdownData?>(null)
    val breakdown: StateFlow<FeeBreakdownData?> = _breakdown.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        calculate()
    }

    fun setAmount(value: String) {
        _amountInput.value = value
    }

    fun calculate() {
        // Ignore input that is not a positive number
        val amount = _amountInput.value.toDoubleOrNull() ?: return
        // Text such as "12abc", zero or a negative value returns with no state change, leaving the
        // previous breakdown and error visible.
        if (amount <= 0.0) return
        viewModelScope.launch {
            _isLoading.value = true
            // Cleared at the start so an earlier failure message does not sit beside a new result.
            _error.value = null
            // Values are read as Number so integer and decimal values both convert; a missing or
            // non-numeric key becomes 0.0, except amount, which falls back to the requested
            // amount. Example: {"amount":100,"platform_fee":"x"} yields amount 100.0 and
            // platformFee 0.0.
            safeApiCall { helpersApi.getFeeBreakdown(amount) }
                .onSuccess { map ->
                    _breakdown.value = FeeBreakdownData(
                        amount = (map["amount"] as? Number)?.toDouble() ?: amount,
                        platformFee = (map["platform_fee"] as? Number)?.toDouble() ?: 0.0,
                        helperPayout = (map["helper_payout"] as? Number)?.toDouble() ?: 0.0,
                        taxes = (map["taxes"] as? Number)?.toDouble() ?: 0.0,
                        guaranteeFee = (map["guarantee_fee"] as? Number)?.toDouble() ?: 0.0,
                    )
                }
                .onFailure { _error.value = it.message }
            // Runs after either outcome, so the loading flag also clears when the request fails.
            _isLoading.value = false
        }
    }
}
