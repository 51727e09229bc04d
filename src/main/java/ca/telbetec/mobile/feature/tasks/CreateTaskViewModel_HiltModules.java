/*
 * Registers CreateTaskViewModel in two Dagger maps keyed lazily by its class. KeyModule
 * contributes true under the key, and BindsModule contributes the view model, upcast to ViewModel,
 * under the same key.
 */
package ca.telbetec.mobile.feature.tasks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt modules that register {@link CreateTaskViewModel} in the view model maps.
 */
public final class CreateTaskViewModel_HiltModules {
  private CreateTaskViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @LazyClassKey(CreateTaskViewModel.class)
    @IntoMap
    @Provides
    public static boolean provide() {
      // The returned value carries no data; the entry under the key is what matters.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @LazyClassKey(CreateTaskViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel binds(CreateTaskViewModel vm);
  }
}
