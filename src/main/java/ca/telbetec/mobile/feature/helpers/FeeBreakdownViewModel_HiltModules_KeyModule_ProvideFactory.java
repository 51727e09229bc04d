/*
 * Exposes KeyModule's constant true for FeeBreakdownViewModel as a Dagger factory, shared as a
 * single stateless instance.
 */
package ca.telbetec.mobile.feature.helpers;

import dagger.internal.Factory;

public final class FeeBreakdownViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FeeBreakdownViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder delays creating that instance until the first create call and needs no
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FeeBreakdownViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FeeBreakdownViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeeBreakdownViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
