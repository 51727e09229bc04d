/*
 * Supplies KeyModule's true flag as a Factory of Boolean, through one shared instance returned by
 * create.
 */
package ca.telbetec.mobile.feature.community;

import dagger.internal.Factory;

public final class EmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is initialized lazily when this holder class is first used.
   */
  private static final class InstanceHolder {
    private static final EmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
