package ca.telbetec.mobile.feature.community

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.CircleDocument
import ca.telbetec.mobile.core.model.CircleMemberDoc
import ca.telbetec.mobile.network.TelbetecCirclesApi
import ca.telbetec.mobile.network.util.safeApiCall
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Loads a circle and its member list for the `circleId` navigation argument.
 *
 * The two calls are fired as separate coroutines so each StateFlow is
 * updated independently. Failed calls leave the current value unchanged.
 */
@HiltViewModel
class CircleDetailViewModel @Inject constructor(
    private val circlesApi: TelbetecCirclesApi,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * A missing circleId argument becomes an empty string, which the blank check in init treats as
     * nothing to load.
     */
    private val circleId: String = savedStateHandle.get<String>("circleId").orEmpty()

    private val _circle = MutableStateFlow<CircleDocument?>(null)
    val circle: StateFlow<CircleDocument?> = _circle.asStateFlow()

    private val _members = MutableStateFlow<List<CircleMemberDoc>>(emptyList())
    val members: StateFlow<List<CircleMemberDoc>> = _members.asStateFlow()

    init {
        // With a blank id no request is made, so circle stays null and members stays empty.
        if (circleId.isNotBlank()) {
            // Separate coroutines let either result land first, and a failure in one call does not
            // stop the other from updating its flow.
            viewModelScope.launch {
                safeApiCall { circlesApi.getCircle(circleId) }.onSuccess { _circle.value = it.circle }
            }
            viewModelScope.launch {
                safeApiCall { circlesApi.listCircleMembers(circleId) }.onSuccess { _members.value = it.members }
            }
        }
    }
}
