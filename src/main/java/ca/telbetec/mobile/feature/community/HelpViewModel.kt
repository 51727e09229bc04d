/*
 * Loads FAQ items and category names when the ViewModel is created and again on each retry. It
 * publishes them, with loading and error flags, through state flows. loadFaq runs in the ViewModel
 * scope. It sets isLoading and clears error, calls the FAQ API through safeApiCall, then either
 * replaces items and categories from the envelope or stores an error message.
 */
package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.network.TelbetecFaqApi
import ca.telbetec.mobile.network.FaqItemDto
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the help center / FAQ screen.
 *
 * Fetches FAQ items and their categories.
 */
@HiltViewModel
class HelpViewModel @Inject constructor(
    private val faqApi: TelbetecFaqApi,
) : ViewModel() {

    private val _items = MutableStateFlow<List<FaqItemDto>>(emptyList())
    val items: StateFlow<List<FaqItemDto>> = _items

    private val _categories = MutableStateFlow<List<String>>(emptyList())
    val categories: StateFlow<List<String>> = _categories

    /**
     * Starts as true because init begins a load straight away, so the screen shows loading before
     * it can show an empty list.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    init {
        loadFaq()
    }

    private fun loadFaq() {
        viewModelScope.launch {
            _isLoading.value = true
            // Clearing the error first means a retry does not keep showing the last failure while
            // it loads.
            _error.value = null

            safeApiCall { faqApi.getFaq() }
                .onSuccess { envelope ->
                    _items.value = envelope.items
                    _categories.value = envelope.categories
                }
                .onFailure { e ->
                    _error.value = e.message ?: "Failed to load FAQ"
                }

            // This runs after both success and failure; on failure, items and categories keep
            // their earlier values.
            _isLoading.value = false
        }
    }

    /**
     * If this is called while a load is running, a second coroutine starts, and whichever finishes
     * last sets the flows.
     */
    fun retry() {
        loadFaq()
    }
}
