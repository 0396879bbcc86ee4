/*
 * Injects a BaseActivity's two dependency fields through Dagger's MembersInjector contract. create
 * wraps two providers in an injector, and injectMembers writes both fields into a given activity
 * through the static inject methods, which can also be called on their own. The ViewModel factory
 * is handed over as a lazy wrapper, while the fragment injector is resolved during injection.
 */
package com.draratra.basemvvm.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseActivity_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseActivity<B>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseActivity<B>> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new BaseActivity_MembersInjector<B>(factoryProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B> instance) {
    // DoubleCheck.lazy defers factoryProvider.get() until the activity first calls factory.get(),
    // then caches that one instance for later calls on the same Lazy.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // Called now, so an exception from building the fragment injector is thrown from injectMembers
    // itself.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static <B extends ViewDataBinding> void injectFactory(BaseActivity<B> instance,
      Lazy<ViewModelProvider.Factory> factory) {
    instance.factory = factory;
  }

  public static <B extends ViewDataBinding> void injectFragmentInjector(BaseActivity<B> instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
