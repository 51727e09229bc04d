/*
 * Registers PrivacySettingsViewModel with Hilt using two Dagger modules keyed by the view model
 * class. BindsModule enters the instance as a ViewModel, and KeyModule enters true for the same
 * key.
 */
package ca.telbetec.mobile.feature.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PrivacySettingsViewModel_HiltModules {
  private PrivacySettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PrivacySettingsViewModel.class)
    public abstract ViewModel binds(PrivacySettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static method, so Dagger calls it without instantiating the module, whose constructor is
     * private.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PrivacySettingsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
