/*
 * Puts LoginViewModel into Dagger's ViewModel map through BindsModule, and a true flag for the
 * same class key into a Boolean map through KeyModule.
 */
package ca.telbetec.mobile.feature.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    public abstract ViewModel binds(LoginViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The value carries no data; true only records that this key exists.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
