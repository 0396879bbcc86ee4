package com.draratra.smoosat.di.component;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.draratra.basemvvm.base.BaseActivity_MembersInjector;
import com.draratra.basemvvm.base.ViewModelFactory_Factory;
import com.draratra.login.di.module.ActivityModule_ContributeBindThirdActivity;
import com.draratra.login.di.module.ActivityModule_ContributeLoginActivity;
import com.draratra.login.di.module.ActivityModule_ContributePortraitBindThirdActivity;
import com.draratra.login.di.module.ActivityModule_ContributePortraitForgetPasswordActivity;
import com.draratra.login.di.module.ActivityModule_ContributeRegisterActivity;
import com.draratra.login.mvvm.view.BindThirdActivity;
import com.draratra.login.mvvm.view.LoginActivity;
import com.draratra.login.mvvm.view.PortraitBindThirdActivity;
import com.draratra.login.mvvm.view.PortraitForgetPasswordActivity;
import com.draratra.login.mvvm.view.RegisterActivity;
import com.draratra.smoosat.di.module.ActivityModule_ContributeMainActivity;
import com.draratra.smoosat.di.module.AppModule;
import com.draratra.smoosat.di.mvvm.view.MainActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

/**
 * Root component: each activity subcomponent below reads viewModelFactoryProvider from this outer
 * instance, so that field must be set before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private ViewModelFactory_Factory viewModelFactoryProvider;

  private final class BindThirdActivitySubcomponentBuilder
      extends ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.Builder {
    private BindThirdActivity seedInstance;

    @Override
    public ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent build() {
      // A builder that never received an activity through seedInstance cannot build; the activity
      // is the seed every subcomponent is created for.
      if (seedInstance == null) {
        throw new IllegalStateException(BindThirdActivity.class.getCanonicalName() + " must be set");
      }
      return new BindThirdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindThirdActivity instance) {
      // checkNotNull rejects a null activity up front, so build() is reached only with a real
      // instance or with none set at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for RegisterActivity; the builder passed in is not used, since
   * injection draws only on the outer factory provider and the fragment map.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first map, keyed by fragment class, is populated; the three other maps are always
      // empty here, so lookups by string key or through those other maps find nothing.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RegisterActivity instance) {
      // Delegates to the private member injector, whose return value is discarded here.
      injectRegisterActivity(instance);
    }

    /**
     * Order matters only as far as BaseActivity reads these fields: both are set before inject
     * returns, so they are available once injection completes.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // DoubleCheck.lazy wraps the provider so the factory is created on first get() and reused
      // for later calls through the same Lazy; each injection gets a new Lazy wrapper.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // A new fragment injector is built per activity injection, so fragments hosted by this
      // activity resolve their bindings through this activity's subcomponent.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RegisterActivitySubcomponentBuilder
      extends ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection shape as the other activity subcomponents: the lazy ViewModel factory first,
   * then a new fragment injector.
   */
  private final class PortraitBindThirdActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent {
    private PortraitBindThirdActivitySubcomponentImpl(PortraitBindThirdActivitySubcomponentBuilder builder) {}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitBindThirdActivity instance) {
      injectPortraitBindThirdActivity(instance);
    }

    private PortraitBindThirdActivity injectPortraitBindThirdActivity(PortraitBindThirdActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PortraitBindThirdActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder {
    private PortraitBindThirdActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitBindThirdActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitBindThirdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitBindThirdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own; every call to inject builds fresh injectors from the outer
   * component.
   */
  private final class PortraitForgetPasswordActivitySubcomponentImpl
      implements ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent {
    private PortraitForgetPasswordActivitySubcomponentImpl(PortraitForgetPasswordActivitySubcomponentBuilder builder) {}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitForgetPasswordActivity instance) {
      injectPortraitForgetPasswordActivity(instance);
    }

    private PortraitForgetPasswordActivity injectPortraitForgetPasswordActivity(PortraitForgetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PortraitForgetPasswordActivitySubcomponentBuilder
      extends ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent.Builder {
    private PortraitForgetPasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PortraitForgetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new PortraitForgetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PortraitForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LoginActivity, built only after its builder has been seeded with the
   * activity.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MainActivity, the only one whose contributing module lives in the app package
   * rather than the login package.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static, unlike the subcomponent builders, because it runs before any DaggerAppComponent
   * exists; all other builders are inner classes that need the outer component.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    /**
     * Three modules share the simple name AppModule across packages, so two are held by fully
     * qualified name to keep them apart.
     */
    private com.draratra.login.di.module.AppModule appModule2;

    private com.draratra.business.di.module.AppModule appModule3;

    private Application application;

    /**
     * Returns a new component each call; modules created here stay on the builder, so a second
     * build() reuses them.
     */
    @Override
    public AppComponent build() {
      // The three module instances are optional: a module left unset is created here with its
      // no-argument constructor, so callers only need to supply the Application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (appModule2 == null) {
        this.appModule2 = new com.draratra.login.di.module.AppModule();
      }
      if (appModule3 == null) {
        this.appModule3 = new com.draratra.business.di.module.AppModule();
      }
      // The Application has no default, so building without calling application(...) fails here
      // rather than later during injection.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected at the setter, so the null check in build() only catches a setter that
      // was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
