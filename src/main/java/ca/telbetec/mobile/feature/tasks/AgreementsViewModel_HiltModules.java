/*
 * Puts AgreementsViewModel into two Dagger maps under one lazy class key. KeyModule maps the key
 * to true, and BindsModule maps it to the view model as a ViewModel.
 */
package ca.telbetec.mobile.feature.tasks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt modules that register {@link AgreementsViewModel} in the view model maps.
 */
public final class AgreementsViewModel_HiltModules {
  /**
   * No instances are made; the outer class only groups the two modules.
   */
  private AgreementsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @LazyClassKey(AgreementsViewModel.class)
    @IntoMap
    @Provides
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @LazyClassKey(AgreementsViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel binds(AgreementsViewModel vm);
  }
}
