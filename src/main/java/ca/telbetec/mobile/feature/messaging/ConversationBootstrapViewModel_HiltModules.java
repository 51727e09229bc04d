/*
 * Adds ConversationBootstrapViewModel to two Dagger map multibindings under the same lazy class
 * key: BindsModule maps its ViewModel binding, and KeyModule maps a constant true.
 */
package ca.telbetec.mobile.feature.messaging;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConversationBootstrapViewModel_HiltModules {
  private ConversationBootstrapViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The value is the existing ConversationBootstrapViewModel binding, seen as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConversationBootstrapViewModel.class)
    public abstract ViewModel binds(ConversationBootstrapViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConversationBootstrapViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
