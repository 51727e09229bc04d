/*
 * Puts SavedHelpersViewModel into two Dagger map multibindings keyed lazily by its class:
 * BindsModule maps it as a ViewModel, and KeyModule maps a true flag.
 */
package ca.telbetec.mobile.feature.helpers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SavedHelpersViewModel_HiltModules {
  private SavedHelpersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SavedHelpersViewModel.class)
    public abstract ViewModel binds(SavedHelpersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SavedHelpersViewModel.class)
    public static boolean provide() {
      // Constant, so every map lookup for this key yields true.
      return true;
    }
  }
}
