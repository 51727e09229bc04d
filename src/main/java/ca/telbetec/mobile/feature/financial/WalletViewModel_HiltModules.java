package ca.telbetec.mobile.feature.financial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The @Binds annotation tells Dagger to use the function as a binding and automatically figure out
 * how to create the WalletViewModel to fulfill the binding.
 */
public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the same class as KeyModule.provide. The binding and its key entry must change
     * together.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WalletViewModel.class)
    public abstract ViewModel binds(WalletViewModel viewModel);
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
    @LazyClassKey(WalletViewModel.class)
    public static boolean provide() {
      // Always true. Only the presence of the WalletViewModel.class key is used.
      return true;
    }
  }
}
