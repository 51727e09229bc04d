/*
 * Supplies the constant true value that marks AvailabilityViewModel in Hilt's key map, through one
 * shared stateless factory.
 */
package ca.telbetec.mobile.feature.helpers;

import dagger.internal.Factory;

public final class AvailabilityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AvailabilityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on first use, so its single instance is created lazily without
    // explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AvailabilityViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AvailabilityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AvailabilityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
