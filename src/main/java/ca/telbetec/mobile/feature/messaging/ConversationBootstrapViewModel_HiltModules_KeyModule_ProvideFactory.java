/*
 * Wraps ConversationBootstrapViewModel's KeyModule.provide in a Dagger Factory of Boolean; get
 * boxes its constant and create returns one shared instance.
 */
package ca.telbetec.mobile.feature.messaging;

import dagger.internal.Factory;

public final class ConversationBootstrapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConversationBootstrapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConversationBootstrapViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM loads this holder on the first create call, building INSTANCE lazily and once.
   */
  private static final class InstanceHolder {
    private static final ConversationBootstrapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationBootstrapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
