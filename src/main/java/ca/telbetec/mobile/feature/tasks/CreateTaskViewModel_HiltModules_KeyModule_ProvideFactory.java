/*
 * Adapts CreateTaskViewModel_HiltModules.KeyModule.provide into a Dagger Boolean factory; create
 * returns a single shared factory object.
 */
package ca.telbetec.mobile.feature.tasks;

import dagger.internal.Factory;

public final class CreateTaskViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateTaskViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateTaskViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building this instance until create first runs, and the JVM makes
     * sure that happens once.
     */
    private static final CreateTaskViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateTaskViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
