/*
 * Builds CalibrationViewModel instances with an ApiService from a provider, serving Dagger through
 * get() and other code through static provideInstance and newCalibrationViewModel helpers.
 */
package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalibrationViewModel_Factory implements Factory<CalibrationViewModel> {
  /**
   * Kept as a provider so the ApiService is obtained only when a view model is built.
   */
  private final Provider<ApiService> apiServiceProvider;

  public CalibrationViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CalibrationViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static CalibrationViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // Each call builds a new CalibrationViewModel and fetches its ApiService at that time;
    // repeated calls never return the same view model.
    return new CalibrationViewModel(apiServiceProvider.get());
  }

  public static CalibrationViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CalibrationViewModel_Factory(apiServiceProvider);
  }

  /**
   * Direct construction from a supplied ApiService, with no provider involved.
   */
  public static CalibrationViewModel newCalibrationViewModel(ApiService apiService) {
    return new CalibrationViewModel(apiService);
  }
}
