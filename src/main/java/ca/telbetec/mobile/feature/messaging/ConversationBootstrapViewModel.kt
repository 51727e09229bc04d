package ca.telbetec.mobile.feature.messaging

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import ca.telbetec.mobile.network.TelbetecChatApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Built by the Hilt component from the dependencies the generated factory names. */
@HiltViewModel
class ConversationBootstrapViewModel @Inject constructor(
    private val chatApi: TelbetecChatApi,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
