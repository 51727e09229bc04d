/*
 * Registers VouchesViewModel under one lazy class key in two maps. BindsModule maps the key to the
 * injected ViewModel instance. KeyModule maps the same key to a boolean flag, so the class is
 * listed without being constructed.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A generated module to contain all of the key/value binding pairs for {@link VouchesViewModel}.
 */
public final class VouchesViewModel_HiltModules {
  private VouchesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VouchesViewModel.class)
    public abstract ViewModel binds(VouchesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VouchesViewModel.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      // The value is always true; the entry's presence is the only thing read.
      return true;
    }
  }
}
