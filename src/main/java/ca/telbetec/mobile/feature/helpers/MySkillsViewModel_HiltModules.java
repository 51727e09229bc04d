/*
 * Registers MySkillsViewModel for Hilt. BindsModule maps the instance, as a ViewModel, under a
 * lazy class key. KeyModule records true for that key in the Boolean map so the class counts as
 * injectable.
 */
package ca.telbetec.mobile.feature.helpers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MySkillsViewModel_HiltModules {
  private MySkillsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MySkillsViewModel.class)
    public abstract ViewModel binds(MySkillsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MySkillsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
