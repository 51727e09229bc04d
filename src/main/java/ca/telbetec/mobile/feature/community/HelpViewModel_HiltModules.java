/*
 * Registers HelpViewModel in Dagger's ViewModel map by class key. KeyModule adds a true flag under
 * the same key.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(HelpViewModel.class)
    public abstract ViewModel binds(HelpViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns true on every call and acts only as a presence marker for the key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(HelpViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
