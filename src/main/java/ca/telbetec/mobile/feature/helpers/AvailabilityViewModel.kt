/*
 * Holds a helper's availability form as separate state flows, seeds only the status from the
 * stored user profile, and sends every field in one request on save. Each setter writes a private
 * MutableStateFlow that the screen observes through its read-only StateFlow, and toggleSlot edits
 * the per-day schedule. save reads the current values when its coroutine runs, so all fields go
 * out together. saved only ever becomes true after a request succeeds; on failure runCatching
 * catches the error and saved stays unchanged.
 */
package ca.telbetec.mobile.feature.helpers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.AvailabilityUpdateRequest
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AvailabilityViewModel @Inject constructor(
    private val usersApi: TelbetecUsersApi,
    private val userRepository: UserRepository,
) : ViewModel() {

    private val _saved = MutableStateFlow(false)
    val saved: StateFlow<Boolean> = _saved.asStateFlow()

    private val _status = MutableStateFlow("available")
    val status: StateFlow<String> = _status.asStateFlow()

    private val _schedule = MutableStateFlow<Map<String, List<String>>>(emptyMap())
    val schedule: StateFlow<Map<String, List<String>>> = _schedule.asStateFlow()

    private val _maxDistance = MutableStateFlow(25)
    val maxDistance: StateFlow<Int> = _maxDistance.asStateFlow()

    private val _responseTime = MutableStateFlow("within_hours")
    val responseTime: StateFlow<String> = _responseTime.asStateFlow()

    private val _instantBook = MutableStateFlow(false)
    val instantBook: StateFlow<Boolean> = _instantBook.asStateFlow()

    init {
        // Seed the status from the current user's stored availability
        viewModelScope.launch {
            // If getMe fails, status keeps its default of "available"; a user with null
            // availability also falls back to that value.
            userRepository.getMe().onSuccess { me ->
                _status.value = me.availability?.status ?: "available"
            }
        }
    }

    fun setStatus(s: String) { _status.value = s }
    fun setMaxDistance(d: Int) { _maxDistance.value = d }
    fun setResponseTime(t: String) { _responseTime.value = t }
    fun setInstantBook(b: Boolean) { _instantBook.value = b }

    /**
     * Builds a new map and list instead of mutating in place, because StateFlow compares values by
     * equals and an in-place change would emit nothing. Example: toggling ("mon", "am") on an
     * empty schedule gives {mon=[am]}, and toggling it again gives {mon=[]}, so the day key stays
     * with an empty list.
     */
    fun toggleSlot(day: String, slot: String) {
        val current = _schedule.value.toMutableMap()
        val daySlots = current.getOrDefault(day, emptyList()).toMutableList()
        if (slot in daySlots) daySlots.remove(slot) else daySlots.add(slot)
        current[day] = daySlots
        _schedule.value = current
    }

    fun save() {
        viewModelScope.launch {
            runCatching {
                usersApi.updateAvailability(
                    AvailabilityUpdateRequest(
                        status = _status.value,
                        schedule = _schedule.value,
                        maxDistance = _maxDistance.value,
                        responseTime = _responseTime.value,
                        instantBook = _instantBook.value,
                    )
                )
            }.onSuccess { _saved.value = true }
        }
    }
}
