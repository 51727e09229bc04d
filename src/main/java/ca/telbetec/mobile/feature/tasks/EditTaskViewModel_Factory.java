/*
 * Creates EditTaskViewModel objects for Dagger from two providers, one for the tasks API and one
 * for a SavedStateHandle. Each get call draws one value from each provider and passes both to
 * newInstance, which calls the constructor in that order.
 */
package ca.telbetec.mobile.feature.tasks;

import androidx.lifecycle.SavedStateHandle;

import ca.telbetec.mobile.network.TelbetecTasksApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditTaskViewModel_Factory implements Factory<EditTaskViewModel> {
  private final Provider<TelbetecTasksApi> tasksApiProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public EditTaskViewModel_Factory(Provider<TelbetecTasksApi> tasksApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.tasksApiProvider = tasksApiProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EditTaskViewModel get() {
    // The SavedStateHandle is taken at call time, so each view model gets whatever handle the
    // provider yields at that moment.
    return newInstance(tasksApiProvider.get(), savedStateHandleProvider.get());
  }

  public static EditTaskViewModel_Factory create(Provider<TelbetecTasksApi> tasksApiProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EditTaskViewModel_Factory(tasksApiProvider, savedStateHandleProvider);
  }

  public static EditTaskViewModel newInstance(TelbetecTasksApi tasksApi,
      SavedStateHandle savedStateHandle) {
    return new EditTaskViewModel(tasksApi, savedStateHandle);
  }
}
