/*
 * Exposes KeyModule's flag for TaskDetailViewModel as a Factory<Boolean>. get boxes the primitive
 * that provide forwards unchanged from TaskDetailViewModel_HiltModules.KeyModule.
 */
package ca.telbetec.mobile.feature.tasks;

import dagger.internal.Factory;

public final class TaskDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TaskDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TaskDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder's static field is initialized once, when create first touches it, so every create
   * call returns the same stateless instance.
   */
  private static final class InstanceHolder {
    private static final TaskDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaskDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
