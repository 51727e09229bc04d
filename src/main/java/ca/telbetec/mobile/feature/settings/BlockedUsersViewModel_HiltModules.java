/*
 * Registers BlockedUsersViewModel under its class key in Hilt's view model maps. BindsModule
 * contributes the instance as a ViewModel, and KeyModule contributes a constant true.
 */
package ca.telbetec.mobile.feature.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BlockedUsersViewModel_HiltModules {
  private BlockedUsersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding, so Dagger reuses the injected view model itself and adds no construction
     * code here.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BlockedUsersViewModel.class)
    public abstract ViewModel binds(BlockedUsersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BlockedUsersViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
