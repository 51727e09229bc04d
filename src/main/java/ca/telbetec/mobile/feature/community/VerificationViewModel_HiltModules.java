/*
 * Registers VerificationViewModel in two maps under one lazy class key. BindsModule maps the key
 * to the injected ViewModel instance. KeyModule maps the same key to a boolean flag, so the class
 * appears in the key map without being built.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A generated module to contain all of the key/value binding pairs for {@link VerificationViewModel}.
 */
public final class VerificationViewModel_HiltModules {
  private VerificationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VerificationViewModel.class)
    public abstract ViewModel binds(VerificationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VerificationViewModel.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      // The value is a constant true; only the presence of the key has meaning.
      return true;
    }
  }
}
