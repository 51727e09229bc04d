/*
 * Puts PayoutMethodsViewModel into Hilt's class-keyed view model maps. BindsModule supplies the
 * instance as a ViewModel, and KeyModule supplies true under the same class key.
 */
package ca.telbetec.mobile.feature.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PayoutMethodsViewModel_HiltModules {
  private PayoutMethodsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract, so no body is needed; Dagger forwards the injected view model as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PayoutMethodsViewModel.class)
    public abstract ViewModel binds(PayoutMethodsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PayoutMethodsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
