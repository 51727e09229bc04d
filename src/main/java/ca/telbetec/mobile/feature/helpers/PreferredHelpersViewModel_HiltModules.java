/*
 * Enters PreferredHelpersViewModel into two Dagger map multibindings under the same lazy class
 * key: BindsModule maps it to its ViewModel binding, and KeyModule maps it to a constant true
 * flag.
 */
package ca.telbetec.mobile.feature.helpers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreferredHelpersViewModel_HiltModules {
  private PreferredHelpersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreferredHelpersViewModel.class)
    public abstract ViewModel binds(PreferredHelpersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant, so every lookup of this key yields true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PreferredHelpersViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
