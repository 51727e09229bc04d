/*
 * Builds ConversationBootstrapViewModel for Dagger: get pulls a TelbetecChatApi and a
 * SavedStateHandle from their providers on each call and passes both to newInstance, which invokes
 * the constructor.
 */
package ca.telbetec.mobile.feature.messaging;

import androidx.lifecycle.SavedStateHandle;

import ca.telbetec.mobile.network.TelbetecChatApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationBootstrapViewModel_Factory implements Factory<ConversationBootstrapViewModel> {
  /**
   * Providers rather than instances, so nothing is resolved until get runs.
   */
  private final Provider<TelbetecChatApi> chatApiProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ConversationBootstrapViewModel_Factory(Provider<TelbetecChatApi> chatApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.chatApiProvider = chatApiProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConversationBootstrapViewModel get() {
    // Argument order matches the constructor: chat api first, then the saved state handle.
    return newInstance(chatApiProvider.get(), savedStateHandleProvider.get());
  }

  public static ConversationBootstrapViewModel_Factory create(
      Provider<TelbetecChatApi> chatApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConversationBootstrapViewModel_Factory(chatApiProvider, savedStateHandleProvider);
  }

  /**
   * Static entry point for building the view model directly from ready dependencies.
   */
  public static ConversationBootstrapViewModel newInstance(TelbetecChatApi chatApi,
      SavedStateHandle savedStateHandle) {
    return new ConversationBootstrapViewModel(chatApi, savedStateHandle);
  }
}
