package ca.telbetec.mobile.feature.financial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The @Binds annotation tells Dagger to use the function as a binding and automatically figure out
 * how to create the PayoutsListViewModel to fulfill the binding.
 */
public final class PayoutsListViewModel_HiltModules {
  private PayoutsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The class key here must match the one on KeyModule.provide. Otherwise the view model binding
     * and its key entry fall out of step.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PayoutsListViewModel.class)
    public abstract ViewModel binds(PayoutsListViewModel viewModel);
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
    @LazyClassKey(PayoutsListViewModel.class)
    public static boolean provide() {
      // Always true. Registering PayoutsListViewModel.class as a key is the whole purpose.
      return true;
    }
  }
}
