/*
 * Registers AvailabilityViewModel for Hilt's view model lookup. BindsModule places the instance in
 * a ViewModel map keyed lazily by its class. KeyModule adds a matching true entry to a Boolean
 * map, so the class appears among the injectable keys.
 */
package ca.telbetec.mobile.feature.helpers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AvailabilityViewModel_HiltModules {
  private AvailabilityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AvailabilityViewModel.class)
    public abstract ViewModel binds(AvailabilityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AvailabilityViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
