/*
 * Registers ReviewsViewModel under one lazy class key in two maps. BindsModule maps the key to the
 * injected ViewModel. KeyModule maps the same key to a flag, so the class can be listed without
 * constructing it.
 */
package ca.telbetec.mobile.feature.community;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A generated module to contain all of the key/value binding pairs for {@link ReviewsViewModel}.
 */
public final class ReviewsViewModel_HiltModules {
  private ReviewsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReviewsViewModel.class)
    public abstract ViewModel binds(ReviewsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReviewsViewModel.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      // The flag is a constant true; only the presence of the entry carries information.
      return true;
    }
  }
}
