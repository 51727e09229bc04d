package ca.telbetec.mobile.feature.financial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The @Binds annotation tells Dagger to use the function as a binding and automatically figure out
 * how to create the TransactionsViewModel to fulfill the binding.
 */
public final class TransactionsViewModel_HiltModules {
  private TransactionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The class key must equal the one on KeyModule.provide, so that the ViewModel map and the key
     * map name the same class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TransactionsViewModel.class)
    public abstract ViewModel binds(TransactionsViewModel viewModel);
  }

  /**
   * This module is telling dagger how to provide the key for the @IntoMap multibinding.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TransactionsViewModel.class)
    public static boolean provide() {
      // Always true. The key TransactionsViewModel.class being present is what this provides.
      return true;
    }
  }
}
