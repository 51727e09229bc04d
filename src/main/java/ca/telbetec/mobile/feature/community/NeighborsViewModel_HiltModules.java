/*
 * Registers NeighborsViewModel under one lazy class key in two maps. BindsModule maps the key to
 * the injected ViewModel. KeyModule maps the same key to a flag, so the class is listed without
 * being loaded or built.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A generated module to contain all of the key/value binding pairs for {@link NeighborsViewModel}.
 */
public final class NeighborsViewModel_HiltModules {
  private NeighborsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NeighborsViewModel.class)
    public abstract ViewModel binds(NeighborsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NeighborsViewModel.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      // The value is a constant true; the map entry's presence is the only signal.
      return true;
    }
  }
}
