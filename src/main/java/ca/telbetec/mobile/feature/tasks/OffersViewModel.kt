/*
 * Holds the offers list and the signed-in user's id for a screen, each exposed as a read-only
 * StateFlow. Construction starts two independent coroutines, one fetching offers and one fetching
 * the current user, so either may finish first. Accepting or declining an offer calls the API and
 * reloads the whole list only if that call returns without throwing.
 */
package ca.telbetec.mobile.feature.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.OfferDocument
import ca.telbetec.mobile.network.TelbetecAuthApi
import ca.telbetec.mobile.network.TelbetecOffersApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class OffersViewModel @Inject constructor(
    private val offersApi: TelbetecOffersApi,
    private val authApi: TelbetecAuthApi,
) : ViewModel() {

    private val _offers = MutableStateFlow<List<OfferDocument>>(emptyList())
    val offers: StateFlow<List<OfferDocument>> = _offers.asStateFlow()

    private val _currentUserId = MutableStateFlow<String?>(null)
    val currentUserId: StateFlow<String?> = _currentUserId.asStateFlow()

    init {
        load()
        viewModelScope.launch {
            val result = safeApiCall { authApi.getCurrentUser() }
            if (result.isSuccess) {
                // On failure the id stays null, and a success whose user is null also leaves it
                // null.
                _currentUserId.value = result.getOrNull()?.userId
            }
        }
    }

    private fun load() {
        viewModelScope.launch {
            val result = safeApiCall { offersApi.listOffers() }
            if (result.isSuccess) {
                // A success with no offers field replaces the list with an empty one instead of
                // keeping the old entries.
                _offers.value = result.getOrNull()?.offers ?: emptyList()
            }
        }
    }

    fun accept(offerId: String) {
        viewModelScope.launch {
            // Any exception from acceptOffer ends up in the result instead of propagating, so a
            // failed accept leaves the list as it was and triggers no reload.
            val result = runCatching { offersApi.acceptOffer(offerId) }
            if (result.isSuccess) load()
        }
    }

    fun decline(offerId: String) {
        viewModelScope.launch {
            val result = runCatching { offersApi.declineOffer(offerId) }
            if (result.isSuccess) load()
        }
    }
}
