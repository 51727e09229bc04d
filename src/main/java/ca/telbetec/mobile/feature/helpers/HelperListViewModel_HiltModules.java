/*
 * Adds HelperListViewModel to Hilt's view model maps. BindsModule stores the instance as a
 * ViewModel under a lazy class key. KeyModule stores true under that same key in the Boolean map,
 * marking the class as injectable.
 */
package ca.telbetec.mobile.feature.helpers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelperListViewModel_HiltModules {
  private HelperListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HelperListViewModel.class)
    public abstract ViewModel binds(HelperListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HelperListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
