/*
 * Adds ActiveJobsViewModel to two Dagger multibinding maps under the same lazy class key.
 * KeyModule puts a true flag in one map, and BindsModule puts the view model, typed as ViewModel,
 * in the other.
 */
package ca.telbetec.mobile.feature.tasks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt modules that register {@link ActiveJobsViewModel} in the view model maps.
 */
public final class ActiveJobsViewModel_HiltModules {
  private ActiveJobsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @LazyClassKey(ActiveJobsViewModel.class)
    @IntoMap
    @Provides
    public static boolean provide() {
      // Only the presence of the key matters here; the value is always true.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @LazyClassKey(ActiveJobsViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel binds(ActiveJobsViewModel vm);
  }
}
