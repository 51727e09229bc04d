/*
 * Adds LeaderboardViewModel to Dagger's ViewModel map by class key. KeyModule adds a true flag for
 * the same key to a Boolean map.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeaderboardViewModel_HiltModules {
  private LeaderboardViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(LeaderboardViewModel.class)
    public abstract ViewModel binds(LeaderboardViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * True on every call; only the presence of the key matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LeaderboardViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
