/*
 * Registers TaskListViewModel in two Dagger multibinding maps keyed lazily by its class.
 * BindsModule puts the view model into the ViewModel map, and KeyModule puts a constant true into
 * the Boolean map under the same key.
 */
package ca.telbetec.mobile.feature.tasks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TaskListViewModel_HiltModules {
  private TaskListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TaskListViewModel.class)
    public abstract ViewModel binds(TaskListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TaskListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
