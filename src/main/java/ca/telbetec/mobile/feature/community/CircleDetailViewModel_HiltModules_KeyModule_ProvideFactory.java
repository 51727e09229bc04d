/*
 * Exposes KeyModule's true flag as a Factory of Boolean. create returns one shared instance, and
 * get boxes the primitive from provide.
 */
package ca.telbetec.mobile.feature.community;

import dagger.internal.Factory;

public final class CircleDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CircleDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CircleDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on first access to this holder class, under JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final CircleDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CircleDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
