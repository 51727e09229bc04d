/*
 * Registers MyNeighborhoodViewModel with the dependency graph through two map entries under the
 * same lazy class key. BindsModule maps that key to the injected ViewModel instance. KeyModule
 * maps the same key to a boolean flag, so the key can be listed without constructing the view
 * model.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A generated module to contain all of the key/value binding pairs for {@link MyNeighborhoodViewModel}.
 */
public final class MyNeighborhoodViewModel_HiltModules {
  private MyNeighborhoodViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyNeighborhoodViewModel.class)
    public abstract ViewModel binds(MyNeighborhoodViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyNeighborhoodViewModel.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      // The value is a constant true and carries no meaning; only the presence of the key matters.
      return true;
    }
  }
}
