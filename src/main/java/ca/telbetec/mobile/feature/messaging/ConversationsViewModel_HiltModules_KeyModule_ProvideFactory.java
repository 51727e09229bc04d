/*
 * Exposes ConversationsViewModel's KeyModule.provide as a Dagger Factory of Boolean, with get
 * boxing the constant.
 */
package ca.telbetec.mobile.feature.messaging;

import dagger.internal.Factory;

public final class ConversationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConversationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConversationsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized by the JVM when create first reads INSTANCE, so the shared factory is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final ConversationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
