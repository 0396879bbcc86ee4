package com.draratra.business.mvvm.viewmodel;

import com.draratra.business.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provider of LandSettingViewModel with its single ApiService dependency.
 */
public final class LandSettingViewModel_Factory implements Factory<LandSettingViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * A null provider is not rejected here; the NullPointerException surfaces on the first get().
   */
  public LandSettingViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Goes through provideInstance so this and direct static callers construct the view model the
   * same way.
   */
  @Override
  public LandSettingViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static LandSettingViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A new LandSettingViewModel is built on every call. Only the ApiService's lifetime depends on its
    // provider.
    return new LandSettingViewModel(apiServiceProvider.get());
  }

  /**
   * No caching; a new factory per call.
   */
  public static LandSettingViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LandSettingViewModel_Factory(apiServiceProvider);
  }

  /**
   * Builds the view model directly from an ApiService, bypassing any provider.
   */
  public static LandSettingViewModel newLandSettingViewModel(ApiService apiService) {
    return new LandSettingViewModel(apiService);
  }
}
