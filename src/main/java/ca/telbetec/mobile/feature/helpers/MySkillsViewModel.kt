/*
 * Holds a user's skills and rate settings for an editing screen. On creation it loads the current
 * skill list from the user repository into skills. save turns raw text inputs into a typed request
 * sent to the users API, and raises saved once that call returns without throwing. Nothing here
 * resets saved to false.
 */
package ca.telbetec.mobile.feature.helpers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ca.telbetec.mobile.core.model.SkillsUpdateRequest
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MySkillsViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val usersApi:       TelbetecUsersApi
) : ViewModel() {

    private val _saved  = MutableStateFlow(false)
    val saved: StateFlow<Boolean> = _saved.asStateFlow()

    private val _skills = MutableStateFlow<List<String>>(emptyList())
    val skills: StateFlow<List<String>> = _skills.asStateFlow()

    init {
        viewModelScope.launch {
            // If getMe fails, skills keeps its empty initial list.
            userRepository.getMe().onSuccess { me -> _skills.value = me.skills }
        }
    }

    /** @param skillsText comma-separated skills the user has */
    fun save(
        skillsText:       String,
        rateHourly:       String,
        rateMinimum:      String,
        rateNegotiable:   Boolean,
        instantOffers:    Boolean,
        experienceYears:  String,
        certifications:   String,
        bio:              String
    ) {
        // Splits on commas, trims, and drops blanks, so " a, ,b " becomes ["a", "b"].
        val skillsList = skillsText.split(",").map { it.trim() }.filter { it.isNotBlank() }
        viewModelScope.launch {
            // Any exception from the request is caught here, so a failed save leaves saved
            // unchanged. Unparseable numbers such as "12x" become null, and blank certifications
            // or bio are sent as null.
            runCatching {
                usersApi.updateSkills(
                    SkillsUpdateRequest(
                        skills              = skillsList,
                        rateHourly          = rateHourly.toDoubleOrNull(),
                        rateMinimum         = rateMinimum.toDoubleOrNull(),
                        rateNegotiable      = rateNegotiable,
                        experienceYears     = experienceYears.toIntOrNull(),
                        certifications      = certifications.ifBlank { null },
                        bio                 = bio.ifBlank { null },
                        instantOffersEnabled = instantOffers
                    )
                )
            }.onSuccess { _saved.value = true }
        }
    }
}
