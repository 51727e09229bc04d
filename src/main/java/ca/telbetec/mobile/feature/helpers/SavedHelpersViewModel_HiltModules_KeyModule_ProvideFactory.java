/*
 * Wraps SavedHelpersViewModel's KeyModule.provide as a Dagger Factory of Boolean, boxing its
 * constant in get.
 */
package ca.telbetec.mobile.feature.helpers;

import dagger.internal.Factory;

public final class SavedHelpersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SavedHelpersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SavedHelpersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded by the JVM on the first create call, so INSTANCE is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final SavedHelpersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedHelpersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
