/*
 * Registers BadgesViewModel in Dagger's ViewModel map by class key. KeyModule records a true flag
 * for that key in a Boolean map.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BadgesViewModel_HiltModules {
  private BadgesViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(BadgesViewModel.class)
    public abstract ViewModel binds(BadgesViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns true every time; the entry marks the key as present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BadgesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
