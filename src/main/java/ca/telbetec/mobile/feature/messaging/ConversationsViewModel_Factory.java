/*
 * Builds ConversationsViewModel for Dagger: get asks chatApiProvider for a TelbetecChatApi on each
 * call and hands it to newInstance, which calls the constructor.
 */
package ca.telbetec.mobile.feature.messaging;

import ca.telbetec.mobile.network.TelbetecChatApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationsViewModel_Factory implements Factory<ConversationsViewModel> {
  /**
   * Stored as a Provider, so the chat api is resolved only when get runs, not when the factory is
   * created.
   */
  private final Provider<TelbetecChatApi> chatApiProvider;

  public ConversationsViewModel_Factory(Provider<TelbetecChatApi> chatApiProvider) {
    this.chatApiProvider = chatApiProvider;
  }

  @Override
  public ConversationsViewModel get() {
    return newInstance(chatApiProvider.get());
  }

  public static ConversationsViewModel_Factory create(Provider<TelbetecChatApi> chatApiProvider) {
    return new ConversationsViewModel_Factory(chatApiProvider);
  }

  public static ConversationsViewModel newInstance(TelbetecChatApi chatApi) {
    return new ConversationsViewModel(chatApi);
  }
}
