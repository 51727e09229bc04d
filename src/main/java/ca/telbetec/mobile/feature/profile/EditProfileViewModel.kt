package ca.telbetec.mobile.feature.profile

import androidx.lifecycle.ViewModel
import ca.telbetec.mobile.network.TelbetecUsersApi
import ca.telbetec.mobile.network.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Built by the Hilt component from the dependencies the generated factory names. */
@HiltViewModel
class EditProfileViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val usersApi: TelbetecUsersApi,
) : ViewModel()
