/*
 * Registers ActiveRequestsViewModel with Dagger maps keyed lazily by that class. KeyModule
 * contributes a true flag and BindsModule contributes the view model itself as a ViewModel, both
 * under the same key.
 */
package ca.telbetec.mobile.feature.tasks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt modules that register {@link ActiveRequestsViewModel} in the view model maps.
 */
public final class ActiveRequestsViewModel_HiltModules {
  private ActiveRequestsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @LazyClassKey(ActiveRequestsViewModel.class)
    @IntoMap
    @Provides
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @LazyClassKey(ActiveRequestsViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel binds(ActiveRequestsViewModel vm);
  }
}
