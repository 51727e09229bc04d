/*
 * Turns MyTasksViewModel_HiltModules.KeyModule.provide into a Dagger Boolean factory; every create
 * call returns the same instance.
 */
package ca.telbetec.mobile.feature.tasks;

import dagger.internal.Factory;

public final class MyTasksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyTasksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyTasksViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this lazily and once, when the holder class is first loaded.
     */
    private static final MyTasksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyTasksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
