/*
 * Builds ChatViewModel for Dagger from a TelbetecChatApi provider and a SavedStateHandle provider;
 * get queries both on every call and forwards them to newInstance, which runs the constructor.
 */
package ca.telbetec.mobile.feature.messaging;

import androidx.lifecycle.SavedStateHandle;

import ca.telbetec.mobile.network.TelbetecChatApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<TelbetecChatApi> chatApiProvider;

  /**
   * The handle is requested per get, so each view model receives whatever handle the provider
   * yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ChatViewModel_Factory(Provider<TelbetecChatApi> chatApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.chatApiProvider = chatApiProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ChatViewModel get() {
    return newInstance(chatApiProvider.get(), savedStateHandleProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<TelbetecChatApi> chatApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ChatViewModel_Factory(chatApiProvider, savedStateHandleProvider);
  }

  /**
   * Usable without a factory when both dependencies are already at hand.
   */
  public static ChatViewModel newInstance(TelbetecChatApi chatApi, SavedStateHandle savedStateHandle) {
    return new ChatViewModel(chatApi, savedStateHandle);
  }
}
