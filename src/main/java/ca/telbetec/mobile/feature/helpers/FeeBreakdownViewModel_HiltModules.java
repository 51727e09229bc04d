/*
 * Makes FeeBreakdownViewModel reachable through Hilt's view model lookup. BindsModule binds the
 * instance into a ViewModel map under a lazy class key. KeyModule records the same class with a
 * true value in the Boolean key map.
 */
package ca.telbetec.mobile.feature.helpers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FeeBreakdownViewModel_HiltModules {
  private FeeBreakdownViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FeeBreakdownViewModel.class)
    public abstract ViewModel binds(FeeBreakdownViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FeeBreakdownViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
