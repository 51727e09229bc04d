/*
 * Exposes KeyModule's true flag as a Dagger factory. Create returns one shared instance, and get
 * boxes the flag as a Boolean.
 */
package ca.telbetec.mobile.feature.tasks;

import dagger.internal.Factory;

public final class ActiveJobsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ActiveJobsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ActiveJobsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder class on first use, so the single instance is built lazily
     * and only once.
     */
    private static final ActiveJobsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveJobsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
