/*
 * Registers HelperProfileViewModel for Hilt's lookup. BindsModule binds the instance into a
 * ViewModel map keyed lazily by class. KeyModule adds a true value for the same class to the
 * Boolean key map, so Hilt counts it among its injectable view models.
 */
package ca.telbetec.mobile.feature.helpers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelperProfileViewModel_HiltModules {
  private HelperProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HelperProfileViewModel.class)
    public abstract ViewModel binds(HelperProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HelperProfileViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
