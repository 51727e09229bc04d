/*
 * Serves the true flag of AgreementsViewModel_HiltModules.KeyModule through a Dagger factory. Get
 * and provide both delegate to KeyModule.provide, and create always returns the same instance.
 */
package ca.telbetec.mobile.feature.tasks;

import dagger.internal.Factory;

public final class AgreementsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AgreementsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AgreementsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to the holder class, once per class loader.
     */
    private static final AgreementsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgreementsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
