/*
 * Fills a UserDataActivity with two dependencies through BaseActivity_MembersInjector: a lazily
 * resolved ViewModelProvider.Factory and a DispatchingAndroidInjector for Fragments, which is
 * obtained at injection time.
 */
package com.draratra.business.mvvm.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.draratra.basemvvm.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class UserDataActivity_MembersInjector implements MembersInjector<UserDataActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Unlike factoryProvider, this provider is queried directly on every injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public UserDataActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Equivalent to the constructor; both providers are stored and neither is queried yet.
   */
  public static MembersInjector<UserDataActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new UserDataActivity_MembersInjector(factoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UserDataActivity instance) {
    // The factory stays deferred: DoubleCheck.lazy calls factoryProvider.get() at most once, on
    // first use, and caches the result.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // The fragment injector is fetched eagerly here, so an exception from its provider surfaces
    // during injectMembers itself.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
