/*
 * Registers NeighborhoodSelectorViewModel with Hilt's class-keyed view model maps. BindsModule
 * enters the injected instance as a ViewModel, and KeyModule enters a true flag under the same
 * class key.
 */
package ca.telbetec.mobile.feature.neighborhood;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NeighborhoodSelectorViewModel_HiltModules {
  private NeighborhoodSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NeighborhoodSelectorViewModel.class)
    public abstract ViewModel binds(NeighborhoodSelectorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NeighborhoodSelectorViewModel.class)
    public static boolean provide() {
      // The constant only marks the class key as present and carries no other data.
      return true;
    }
  }
}
