/*
 * Makes MatchingTasksViewModel available through Hilt's view model lookup. BindsModule binds the
 * instance into a ViewModel map using a lazy class key. KeyModule places true under the same key
 * in the Boolean map, which marks the class as injectable.
 */
package ca.telbetec.mobile.feature.helpers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MatchingTasksViewModel_HiltModules {
  private MatchingTasksViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MatchingTasksViewModel.class)
    public abstract ViewModel binds(MatchingTasksViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MatchingTasksViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
