/*
 * Registers SubscriptionViewModel in two maps under the same lazy class key. BindsModule maps the
 * key to the injected ViewModel instance. KeyModule maps that key to a boolean flag, so the class
 * can be listed without being loaded or constructed.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A generated module to contain all of the key/value binding pairs for {@link SubscriptionViewModel}.
 */
public final class SubscriptionViewModel_HiltModules {
  private SubscriptionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SubscriptionViewModel.class)
    public abstract ViewModel binds(SubscriptionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SubscriptionViewModel.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      // The value is always true; the map only needs the key to be present.
      return true;
    }
  }
}
