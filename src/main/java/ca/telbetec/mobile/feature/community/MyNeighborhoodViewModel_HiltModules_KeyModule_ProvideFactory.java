/*
 * Wraps KeyModule's flag in a Factory<Boolean> so the graph can read it through the common
 * provider interface. get and provide both delegate to KeyModule.provide, so every read yields
 * true.
 */
package ca.telbetec.mobile.feature.community;

import dagger.internal.Factory;

public final class MyNeighborhoodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyNeighborhoodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyNeighborhoodViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder once, on the first call to create, so all callers share one
   * stateless factory.
   */
  private static final class InstanceHolder {
    private static final MyNeighborhoodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyNeighborhoodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
