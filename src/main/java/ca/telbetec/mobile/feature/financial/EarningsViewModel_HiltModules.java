package ca.telbetec.mobile.feature.financial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The @Binds annotation tells Dagger to use the function as a binding and automatically figure out
 * how to create the EarningsViewModel to fulfill the binding.
 */
public final class EarningsViewModel_HiltModules {
  /**
   * Only holds the two nested modules. The private constructor stops it from being instantiated.
   */
  private EarningsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must carry the same class key as KeyModule.provide, so that the binding and its key stay
     * paired in their maps.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EarningsViewModel.class)
    public abstract ViewModel binds(EarningsViewModel viewModel);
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
    @LazyClassKey(EarningsViewModel.class)
    public static boolean provide() {
      // The value is always true. What matters is that EarningsViewModel.class appears as a key.
      return true;
    }
  }
}
