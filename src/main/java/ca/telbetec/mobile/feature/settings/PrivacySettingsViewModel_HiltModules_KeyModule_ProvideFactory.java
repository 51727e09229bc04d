/*
 * Presents the true flag from PrivacySettingsViewModel_HiltModules.KeyModule as a Dagger Factory.
 * get() and provide() both return that flag, and create() returns one shared instance.
 */
package ca.telbetec.mobile.feature.settings;

import dagger.internal.Factory;

public final class PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrivacySettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder once, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
