/*
 * Wraps KeyModule's constant true as a Factory of Boolean. A single shared instance is returned
 * from create.
 */
package ca.telbetec.mobile.feature.community;

import dagger.internal.Factory;

public final class CirclesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CirclesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CirclesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class; INSTANCE is created lazily the first time create runs.
   */
  private static final class InstanceHolder {
    private static final CirclesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CirclesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
