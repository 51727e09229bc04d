/*
 * Enters NotificationSettingsViewModel into Hilt's class-keyed maps through two Dagger modules.
 * BindsModule maps the class to the instance typed as ViewModel, and KeyModule maps the same class
 * to true.
 */
package ca.telbetec.mobile.feature.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationSettingsViewModel_HiltModules {
  private NotificationSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NotificationSettingsViewModel.class)
    public abstract ViewModel binds(NotificationSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationSettingsViewModel.class)
    public static boolean provide() {
      // Only the presence of this entry under the class key carries meaning; the value itself is
      // constant.
      return true;
    }
  }
}
