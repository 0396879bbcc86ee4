package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of RideRecordDetailViewModel with its single ApiService dependency.
 */
public final class RideRecordDetailViewModel_Factory implements Factory<RideRecordDetailViewModel> {
  /**
   * The provider is held instead of an ApiService, so every get() asks it again.
   */
  private final Provider<ApiService> apiServiceProvider;

  /**
   * A null provider is not checked here; it fails with NullPointerException only when get() first
   * runs.
   */
  public RideRecordDetailViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RideRecordDetailViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static RideRecordDetailViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new RideRecordDetailViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new RideRecordDetailViewModel(apiServiceProvider.get());
  }

  /**
   * Always returns a new factory; none is cached.
   */
  public static RideRecordDetailViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RideRecordDetailViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static RideRecordDetailViewModel newRideRecordDetailViewModel(ApiService apiService) {
    return new RideRecordDetailViewModel(apiService);
  }
}
