/*
 * get() resolves the Application from its provider and hands it to AppModule.provideService, then
 * checks the result for null before returning it. The static methods let generated code build the
 * service without holding a factory instance.
 */
package com.draratra.smoosat.di.module;

import android.app.Application;

import com.draratra.smoosat.di.mvvm.model.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that yields the start screen's ApiService from AppModule. It is unscoped here, so each
 * get() calls provideService again unless a caller caches the result.
 */
public final class AppModule_ProvideServiceFactory implements Factory<ApiService> {
   private final AppModule module;
   private final Provider<Application> applicationProvider;

   public AppModule_ProvideServiceFactory(AppModule module, Provider<Application> applicationProvider) {
      this.module = module;
      this.applicationProvider = applicationProvider;
   }

   @Override
   public ApiService get() {
      return provideInstance(this.module, this.applicationProvider);
   }

   /**
    * Reads the Application from the provider afresh on every call, so a new provider value is seen
    * on the next get().
    */
   public static ApiService provideInstance(AppModule module, Provider<Application> applicationProvider) {
      return proxyProvideService(module, applicationProvider.get());
   }

   public static AppModule_ProvideServiceFactory create(AppModule module, Provider<Application> applicationProvider) {
      return new AppModule_ProvideServiceFactory(module, applicationProvider);
   }

   /**
    * Takes an already-resolved Application and calls the module directly, for callers that have
    * one in hand.
    */
   public static ApiService proxyProvideService(AppModule module, Application application) {
      // Dagger's checkNotNull throws a NullPointerException with this message when provideService
      // returns null, so callers never get null.
      return Preconditions.checkNotNull(module.provideService(application), "Cannot return null from a non-@Nullable @Provides method");
   }
}
