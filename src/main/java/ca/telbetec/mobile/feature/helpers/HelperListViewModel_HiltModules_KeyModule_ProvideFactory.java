/*
 * Wraps KeyModule's constant true for HelperListViewModel in a Dagger factory; the factory keeps
 * no state, so one instance serves all callers.
 */
package ca.telbetec.mobile.feature.helpers;

import dagger.internal.Factory;

public final class HelperListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelperListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance lives in a holder class that loads on first use, so creation is lazy and needs
    // no locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HelperListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final HelperListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelperListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
