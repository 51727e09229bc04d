/*
 * Supplies KeyModule's true marker for MatchingTasksViewModel as a Dagger Boolean factory; because
 * it holds no state, one instance is reused.
 */
package ca.telbetec.mobile.feature.helpers;

import dagger.internal.Factory;

public final class MatchingTasksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MatchingTasksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder-class initialization creates the shared instance on first use and makes it visible to
    // all threads without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MatchingTasksViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MatchingTasksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatchingTasksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
