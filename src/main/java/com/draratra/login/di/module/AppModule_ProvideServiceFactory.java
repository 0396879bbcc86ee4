/*
 * Supplies ApiService to the Dagger graph by calling AppModule.provideService with the Application
 * taken from its provider. get() delegates to provideInstance, which resolves the Application and
 * hands it to proxyProvideService. Nothing is cached here, so each get() calls provideService
 * again.
 */
package com.draratra.login.di.module;

import android.app.Application;

import com.draratra.login.mvvm.model.repository.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideServiceFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, applicationProvider);
  }

  public static ApiService provideInstance(AppModule module, Provider<Application> applicationProvider) {
    // The Application is fetched from its provider on every call, not held by this factory.
    return proxyProvideService(module, applicationProvider.get());
  }

  public static AppModule_ProvideServiceFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideServiceFactory(module, applicationProvider);
  }

  public static ApiService proxyProvideService(AppModule instance, Application application) {
    // A null from provideService throws a NullPointerException with this message, because that
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideService(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
