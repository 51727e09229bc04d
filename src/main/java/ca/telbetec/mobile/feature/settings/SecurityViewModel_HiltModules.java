/*
 * Registers SecurityViewModel under its class key in Hilt's view model maps. BindsModule
 * contributes the instance as a ViewModel, and KeyModule contributes a constant true.
 */
package ca.telbetec.mobile.feature.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SecurityViewModel_HiltModules {
  private SecurityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: Dagger supplies the argument and only exposes it as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SecurityViewModel.class)
    public abstract ViewModel binds(SecurityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SecurityViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
