/*
 * Registers HelperRolesViewModel with Hilt. BindsModule places the instance in a ViewModel map
 * under a lazy class key. KeyModule enters true for the same key in the Boolean map, so the class
 * is listed as injectable.
 */
package ca.telbetec.mobile.feature.helpers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelperRolesViewModel_HiltModules {
  private HelperRolesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HelperRolesViewModel.class)
    public abstract ViewModel binds(HelperRolesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HelperRolesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
