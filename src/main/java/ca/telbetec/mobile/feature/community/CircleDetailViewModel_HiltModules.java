/*
 * Adds CircleDetailViewModel to Dagger's ViewModel map by class key. KeyModule adds a true flag
 * under the same key to a Boolean map.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CircleDetailViewModel_HiltModules {
  private CircleDetailViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(CircleDetailViewModel.class)
    public abstract ViewModel binds(CircleDetailViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Constant true, used as a presence marker for the key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CircleDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
