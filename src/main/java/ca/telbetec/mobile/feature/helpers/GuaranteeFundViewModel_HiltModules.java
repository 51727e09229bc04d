/*
 * Registers GuaranteeFundViewModel with Hilt. BindsModule maps the class, through a lazy class
 * key, to the instance seen as a ViewModel. KeyModule puts a true entry for the same key into the
 * Boolean map that lists injectable view models.
 */
package ca.telbetec.mobile.feature.helpers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GuaranteeFundViewModel_HiltModules {
  private GuaranteeFundViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GuaranteeFundViewModel.class)
    public abstract ViewModel binds(GuaranteeFundViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GuaranteeFundViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
