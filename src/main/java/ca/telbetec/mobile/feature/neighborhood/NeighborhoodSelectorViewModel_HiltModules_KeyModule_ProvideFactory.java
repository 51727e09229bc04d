/*
 * Wraps KeyModule's constant true flag as a Dagger Factory. Both get() and the static provide()
 * delegate to KeyModule.provide(), and create() returns one shared instance.
 */
package ca.telbetec.mobile.feature.neighborhood;

import dagger.internal.Factory;

public final class NeighborhoodSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NeighborhoodSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NeighborhoodSelectorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the shared factory
   * is built only when first needed.
   */
  private static final class InstanceHolder {
    private static final NeighborhoodSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NeighborhoodSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
