/*
 * Registers PaymentMethodsViewModel with Hilt by class key. BindsModule maps the class to the
 * injected instance as a ViewModel, and KeyModule maps the same class to a true marker.
 */
package ca.telbetec.mobile.feature.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentMethodsViewModel_HiltModules {
  private PaymentMethodsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PaymentMethodsViewModel.class)
    public abstract ViewModel binds(PaymentMethodsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static provider method, so Dagger calls it without ever creating a KeyModule instance.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PaymentMethodsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
