/*
 * Registers ReferralsViewModel under a lazy class key in two maps. BindsModule maps the key to the
 * injected ViewModel instance. KeyModule maps the same key to a boolean flag, so the class can be
 * listed without being built.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A generated module to contain all of the key/value binding pairs for {@link ReferralsViewModel}.
 */
public final class ReferralsViewModel_HiltModules {
  private ReferralsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReferralsViewModel.class)
    public abstract ViewModel binds(ReferralsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReferralsViewModel.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      // The value is always true; only the key's presence in the map counts.
      return true;
    }
  }
}
