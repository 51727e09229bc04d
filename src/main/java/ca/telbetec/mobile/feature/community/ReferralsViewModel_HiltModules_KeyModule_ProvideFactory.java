/*
 * Adapts KeyModule's flag to the Factory<Boolean> interface. get and provide both call
 * KeyModule.provide and so always return true, and create returns one shared instance.
 */
package ca.telbetec.mobile.feature.community;

import dagger.internal.Factory;

public final class ReferralsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReferralsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReferralsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialization runs once, on first access, so all callers of create get this same
   * stateless factory.
   */
  private static final class InstanceHolder {
    private static final ReferralsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferralsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
