/*
 * Provides the true flag of JobHistoryViewModel_HiltModules.KeyModule as a Dagger Boolean factory,
 * with create returning a single shared instance.
 */
package ca.telbetec.mobile.feature.tasks;

import dagger.internal.Factory;

public final class JobHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JobHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JobHistoryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this field once, on first use of the holder class.
     */
    private static final JobHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
