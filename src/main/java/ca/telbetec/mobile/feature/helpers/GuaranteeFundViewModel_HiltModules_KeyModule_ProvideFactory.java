/*
 * Returns KeyModule's true marker for GuaranteeFundViewModel as a Dagger Boolean factory, with one
 * shared instance since it holds no state.
 */
package ca.telbetec.mobile.feature.helpers;

import dagger.internal.Factory;

public final class GuaranteeFundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GuaranteeFundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, which gives lazy, lock-free creation of the
    // single instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GuaranteeFundViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final GuaranteeFundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuaranteeFundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
