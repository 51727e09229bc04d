/*
 * Supplies EditTaskViewModel's KeyModule flag through a Dagger Boolean factory, reusing one
 * factory instance from create.
 */
package ca.telbetec.mobile.feature.tasks;

import dagger.internal.Factory;

public final class EditTaskViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditTaskViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditTaskViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: the instance is created once, when create first touches this class.
     */
    private static final EditTaskViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditTaskViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
