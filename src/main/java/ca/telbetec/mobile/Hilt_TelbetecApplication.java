/*
 * Builds the app-wide component and injects the application. The manager holds a supplier whose
 * builder runs only when a component is first requested, and it passes this application to the
 * context module. generatedComponent and the injector cast both go through that manager.
 */
package ca.telbetec.mobile;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base class TelbetecApplication extends. Its component manager builds the root component the
 * first time it is asked for, and onCreate() injects the application once, before anything else
 * runs.
 */
public abstract class Hilt_TelbetecApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The manager is created together with the application; only the call to the supplier is
   * deferred.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerTelbetecApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_TelbetecApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so a subclass's fields are set once its own
    // super.onCreate() call returns.
    hiltInternalInject();
    super.onCreate();
  }

  /**
   * The cast is safe because TelbetecApplication is the only subclass.
   */
  protected void hiltInternalInject() {
    // The flag makes repeat calls do nothing.
    if (!injected) {
      injected = true;
      ((TelbetecApplication_GeneratedInjector) generatedComponent()).injectTelbetecApplication(UnsafeCasts.<TelbetecApplication>unsafeCast(this));
    }
  }
}
