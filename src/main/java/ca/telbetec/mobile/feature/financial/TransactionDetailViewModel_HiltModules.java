package ca.telbetec.mobile.feature.financial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The @Binds annotation tells Dagger to use the function as a binding and automatically figure out
 * how to create the TransactionDetailViewModel to fulfill the binding.
 */
public final class TransactionDetailViewModel_HiltModules {
  private TransactionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Shares its class key with KeyModule.provide below. If either key changes alone, the binding
     * and its key no longer line up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TransactionDetailViewModel.class)
    public abstract ViewModel binds(TransactionDetailViewModel viewModel);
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
    @LazyClassKey(TransactionDetailViewModel.class)
    public static boolean provide() {
      // Always true. Only the entry under TransactionDetailViewModel.class matters.
      return true;
    }
  }
}
