/*
 * Adapts KeyModule's flag to Factory<Boolean> so the graph can read it through the provider
 * interface. get and provide both delegate to KeyModule.provide and therefore always give true,
 * and create returns one shared instance.
 */
package ca.telbetec.mobile.feature.community;

import dagger.internal.Factory;

public final class VerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VerificationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder once, on the first call to create, so every caller shares the
   * same factory.
   */
  private static final class InstanceHolder {
    private static final VerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
