/*
 * Wraps KeyModule's flag in a Factory<Boolean> so it can be read like any other provider. get and
 * provide both call KeyModule.provide and so always return true, and create hands out a single
 * shared instance.
 */
package ca.telbetec.mobile.feature.community;

import dagger.internal.Factory;

public final class SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SubscriptionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized once, when create is first called, so all callers get this one
   * stateless factory.
   */
  private static final class InstanceHolder {
    private static final SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
