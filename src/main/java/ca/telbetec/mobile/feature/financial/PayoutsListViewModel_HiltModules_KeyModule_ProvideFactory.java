/*
 * Adapts the PayoutsListViewModel key module's binding to Dagger's Factory interface: get boxes
 * the static provide result, which comes from KeyModule.provide and so is always true.
 */
package ca.telbetec.mobile.feature.financial;

import dagger.internal.Factory;

public final class PayoutsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PayoutsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PayoutsListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Created on the first create call; every caller after that shares this one instance.
   */
  private static final class InstanceHolder {
    private static final PayoutsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayoutsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
