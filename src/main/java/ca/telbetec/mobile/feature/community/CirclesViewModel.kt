/*
 * Keeps the circle list in a StateFlow, filled by load on construction and again after each
 * successful create. Both operations run in viewModelScope; a list result replaces the StateFlow
 * value only when safeApiCall succeeds, so a failure leaves the earlier list in place. Creation is
 * wrapped in runCatching, so an exception from the request ends that coroutine without a reload.
 */
package ca.telbetec.mobile.feature.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.CircleDocument
import ca.telbetec.mobile.core.model.CreateCircleRequest
import ca.telbetec.mobile.network.TelbetecCirclesApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Lists circles on init and creates new ones.
 *
 * The list call goes through [safeApiCall]; on failure the current list is
 * kept as is. A successful create reloads the list.
 */
@HiltViewModel
class CirclesViewModel @Inject constructor(
    private val circlesApi: TelbetecCirclesApi,
) : ViewModel() {
    private val _circles = MutableStateFlow<List<CircleDocument>>(emptyList())
    val circles: StateFlow<List<CircleDocument>> = _circles.asStateFlow()

    init { load() }

    fun load() {
        viewModelScope.launch {
            // Each load replaces the whole list, so when two loads overlap, the one that finishes
            // last sets the value.
            safeApiCall { circlesApi.listCircles() }.onSuccess { _circles.value = it.circles }
        }
    }

    fun create(name: String, description: String) {
        viewModelScope.launch {
            runCatching {
                // A blank description, such as "   ", is sent as null, while the name is passed
                // through unchanged.
                circlesApi.createCircle(
                    CreateCircleRequest(
                        name = name,
                        description = description.ifBlank { null },
                    ),
                )
            }.onSuccess { load() }
        }
    }
}
