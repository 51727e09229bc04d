/*
 * Binds CirclesViewModel into Dagger's ViewModel map by class key. KeyModule contributes a true
 * flag for the same key.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CirclesViewModel_HiltModules {
  private CirclesViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(CirclesViewModel.class)
    public abstract ViewModel binds(CirclesViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * True on every call; the entry only signals that the key is bound.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CirclesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
