/*
 * Exposes KeyModule's constant true for MySkillsViewModel as a Dagger factory; the factory keeps
 * no fields, so one instance suffices.
 */
package ca.telbetec.mobile.feature.helpers;

import dagger.internal.Factory;

public final class MySkillsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MySkillsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads only when first referenced, so the single instance is created lazily
    // with no locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MySkillsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MySkillsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySkillsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
