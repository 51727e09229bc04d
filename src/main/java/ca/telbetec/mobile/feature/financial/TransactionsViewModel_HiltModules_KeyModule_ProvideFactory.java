/*
 * Adapts the TransactionsViewModel key module's binding to Dagger's Factory interface; get boxes
 * the static provide result, which comes from KeyModule.provide and is always true.
 */
package ca.telbetec.mobile.feature.financial;

import dagger.internal.Factory;

public final class TransactionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransactionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransactionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the one shared factory until create first uses it.
   */
  private static final class InstanceHolder {
    private static final TransactionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
