/*
 * Supplies EditBirthdayViewModel instances to Dagger with an ApiService from a provider, and
 * exposes static helpers for building one from a provider or a ready ApiService.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBirthdayViewModel_Factory implements Factory<EditBirthdayViewModel> {
  /**
   * The provider is consulted only when a view model is built, never while this factory is
   * created.
   */
  private final Provider<ApiService> apiServiceProvider;

  public EditBirthdayViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EditBirthdayViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static EditBirthdayViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // Each call fetches an ApiService from the provider and wraps it in a new
    // EditBirthdayViewModel, so no two calls return the same view model.
    return new EditBirthdayViewModel(apiServiceProvider.get());
  }

  public static EditBirthdayViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new EditBirthdayViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds directly from the supplied ApiService with no provider lookup.
   */
  public static EditBirthdayViewModel newEditBirthdayViewModel(ApiService apiService) {
    return new EditBirthdayViewModel(apiService);
  }
}
