/*
 * Enters ConversationsViewModel in two Dagger map multibindings keyed lazily by its class:
 * BindsModule maps it as a ViewModel, and KeyModule maps a constant true.
 */
package ca.telbetec.mobile.feature.messaging;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConversationsViewModel_HiltModules {
  private ConversationsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConversationsViewModel.class)
    public abstract ViewModel binds(ConversationsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * No dependencies and a fixed result, so every lookup of this key yields true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConversationsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
