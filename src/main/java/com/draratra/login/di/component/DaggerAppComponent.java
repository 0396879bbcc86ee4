/*
 * Wires the login module's dependency graph: a builder takes the Application, supplies a default
 * AppModule when none is given, and constructs the component. Its initialize step then creates
 * providers in dependency order, from the application to one shared ApiService, then to five
 * view-model factories, then to a class-keyed map that feeds a single view-model factory provider.
 * Injecting the App hands it a dispatching injector that maps five activity classes to providers
 * of per-activity subcomponent builders. Each of those builders must be seeded with its activity
 * before build(). The resulting subcomponent injects that activity with a lazily created
 * view-model factory and a fragment dispatching injector.
 */
package com.draratra.login.di.component;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.draratra.basemvvm.base.BaseActivity_MembersInjector;
import com.draratra.basemvvm.base.BaseApplication_MembersInjector;
import com.draratra.basemvvm.base.ViewModelFactory_Factory;
import com.draratra.login.core.App;
import com.draratra.login.di.module.ActivityModule_ContributeBindThirdActivity;
import com.draratra.login.di.module.ActivityModule_ContributeLoginActivity;
import com.draratra.login.di.module.ActivityModule_ContributePortraitBindThirdActivity;
import com.draratra.login.di.module.ActivityModule_ContributePortraitForgetPasswordActivity;
import com.draratra.login.di.module.ActivityModule_ContributeRegisterActivity;
import com.draratra.login.di.module.AppModule;
import com.draratra.login.di.module.AppModule_ProvideServiceFactory;
import com.draratra.login.mvvm.model.repository.ApiService;
import com.draratra.login.mvvm.view.BindThirdActivity;
import com.draratra.login.mvvm.view.LoginActivity;
import com.draratra.login.mvvm.view.PortraitBindThirdActivity;
import com.draratra.login.mvvm.view.PortraitForgetPasswordActivity;
import com.draratra.login.mvvm.view.RegisterActivity;
import com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel;
import com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.BindThirdViewModel;
import com.draratra.login.mvvm.viewmodel.BindThirdViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel;
import com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.LoginViewModel;
import com.draratra.login.mvvm.viewmodel.LoginViewModel_Factory;
import com.draratra.login.mvvm.viewmodel.RegisterViewModel;
import com.draratra.login.mvvm.viewmodel.RegisterViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the Application passed to the builder; the service provider takes only this and the
  // AppModule as inputs.
  private Provider<Application> applicationProvider;

  // Scoped through DoubleCheck, so every view model made by this component shares one ApiService,
  // created on the first request and reused after that.
  private Provider<ApiService> provideServiceProvider;

  // This and the next four factories produce a new view model on each get(), and all of them are
  // fed from provideServiceProvider.
  private LoginViewModel_Factory loginViewModelProvider;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelProvider;

  private BindThirdViewModel_Factory bindThirdViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private BindThirdAccountViewModel_Factory bindThirdAccountViewModelProvider;

  // Maps each of the five view-model classes to its factory, for example LoginViewModel.class to
  // loginViewModelProvider; it is the only input to viewModelFactoryProvider.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Not scoped itself; the activity subcomponents wrap it in DoubleCheck.lazy, so the factory is
  // only built when an injected activity first asks for it.
  private ViewModelFactory_Factory viewModelFactoryProvider;

  // This and the next four builder providers return a new builder on each get(), so a builder and
  // its seeded activity are never shared between two activity instances.
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent.Builder> portraitForgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder> portraitBindThirdActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.Builder> bindThirdActivitySubcomponentBuilderProvider;

  // Private, so callers can only come in through builder().build(), which has already checked that
  // an Application was set.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);

  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Rebuilt on every call and holds five entries, one per activity class; the raw Provider casts
  // let each typed builder provider stand in as a provider of AndroidInjector.Factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(PortraitForgetPasswordActivity.class, (Provider) portraitForgetPasswordActivitySubcomponentBuilderProvider)
        .put(PortraitBindThirdActivity.class, (Provider) portraitBindThirdActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(BindThirdActivity.class, (Provider) bindThirdActivitySubcomponentBuilderProvider)
        .build();
  }

  // Only the class-keyed map is filled and the string-keyed maps are empty, so an activity whose
  // class is not one of the five keys has no factory to dispatch to.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.emptyMap(), Collections.emptyMap());
  }

  // Order matters here: each provider is created after the providers it is passed.
  // provideServiceProvider needs applicationProvider, the five view-model factories need
  // provideServiceProvider, and viewModelFactoryProvider needs the finished map. The builder
  // providers can come first because they reach only into this instance.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.portraitForgetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent.Builder get() {
        return new PortraitForgetPasswordActivitySubcomponentBuilder();
      }
    };
    this.portraitBindThirdActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder get() {
        return new PortraitBindThirdActivitySubcomponentBuilder();
      }
    };
    this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    this.bindThirdActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.Builder get() {
        return new BindThirdActivitySubcomponentBuilder();
      }
    };
    // build() has already rejected a missing application and application() rejects null, so the
    // wrapped instance is non-null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // builder.appModule is non-null here because build() substitutes a new AppModule when none was
    // set.
    this.provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider));
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideServiceProvider);
    this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(provideServiceProvider);
    this.bindThirdViewModelProvider = BindThirdViewModel_Factory.create(provideServiceProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(provideServiceProvider);
    this.bindThirdAccountViewModelProvider = BindThirdAccountViewModel_Factory.create(provideServiceProvider);
    // The capacity of 5 matches the five puts below; the raw casts turn each specific factory into
    // a Provider of ViewModel.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(5)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
        .put(BindThirdViewModel.class, (Provider) bindThirdViewModelProvider)
        .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
        .put(BindThirdAccountViewModel.class, (Provider) bindThirdAccountViewModelProvider)
        .build();
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
  }

  // The App is given its activity dispatching injector through this call, and each call builds a
  // fresh injector from the current builder providers.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Returns the same instance it received, after setting only the dispatching injector member.
  private App injectApp(App instance) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // A fresh instance comes from loginActivitySubcomponentBuilderProvider; the dispatcher seeds it
  // with the activity being injected and then calls build().
  private final class LoginActivitySubcomponentBuilder extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // build() throws IllegalStateException when seedInstance was never called. A null activity
      // fails earlier, inside seedInstance, through checkNotNull.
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

  // Keeps no state of its own: the builder passed in is not stored, and every dependency is read
  // from the enclosing component's fields.
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds a new dispatching injector on each call, from the enclosing component's class-keyed
     * builder map plus three empty maps.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the lazy view-model factory first, then the fragment injector. Because
     * viewModelFactoryProvider is unscoped but wrapped in DoubleCheck.lazy, one activity reuses
     * the same factory on every get(), while a second activity instance gets its own Lazy and so
     * its own factory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Follows the same seeding contract as the login builder: seedInstance must be called with a
  // non-null activity before build().
  private final class PortraitForgetPasswordActivitySubcomponentBuilder extends ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent.Builder {
    private PortraitForgetPasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent build() {
      // An unseeded builder fails here, and the message names the canonical class of the activity
      // that was expected.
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

  // Stateless, like the login subcomponent; the builder argument is used only to reach this
  // constructor.
  private final class PortraitForgetPasswordActivitySubcomponentImpl implements ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent {
    private PortraitForgetPasswordActivitySubcomponentImpl(PortraitForgetPasswordActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitForgetPasswordActivity activity) {
      injectPortraitForgetPasswordActivity(activity);
    }

    /**
     * Injects the same two members as the login activity; the factory behind the Lazy still holds
     * all five view-model providers, not only the forget-password one.
     */
    private PortraitForgetPasswordActivity injectPortraitForgetPasswordActivity(PortraitForgetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Pairs with portraitBindThirdActivitySubcomponentBuilderProvider, which hands out a new builder
  // for each injection.
  private final class PortraitBindThirdActivitySubcomponentBuilder extends ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.Builder {
    private PortraitBindThirdActivity seedInstance;

    @Override
    public ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent build() {
      // The null check here covers a build() call with no prior seedInstance, since seedInstance
      // itself never stores null.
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

  // Holds no fields; everything it injects comes from the outer component.
  private final class PortraitBindThirdActivitySubcomponentImpl implements ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent {
    private PortraitBindThirdActivitySubcomponentImpl(PortraitBindThirdActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PortraitBindThirdActivity activity) {
      injectPortraitBindThirdActivity(activity);
    }

    /**
     * Each call builds a new Lazy and a new fragment injector, so nothing injected here is shared
     * with other portrait bind activities except the single ApiService.
     */
    private PortraitBindThirdActivity injectPortraitBindThirdActivity(PortraitBindThirdActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for the register activity; it uses the same seed-then-build order as the other four
  // activity builders.
  private final class RegisterActivitySubcomponentBuilder extends ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      // The check throws IllegalStateException rather than returning a subcomponent with no
      // activity behind it.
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

  // The stored seed is not read by this subcomponent; construction needs only the builder
  // reference.
  private final class RegisterActivitySubcomponentImpl implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * The view model itself is not created here; the Lazy defers even the factory until the
     * activity first calls get().
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Last of the five activity builders; its provider is registered under BindThirdActivity.class
  // in the dispatch map.
  private final class BindThirdActivitySubcomponentBuilder extends ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.Builder {
    private BindThirdActivity seedInstance;

    @Override
    public ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent build() {
      // For example, calling build() straight after get() on its provider, with no seedInstance
      // call, ends here with the exception.
      if (seedInstance == null) {
        throw new IllegalStateException(BindThirdActivity.class.getCanonicalName() + " must be set");
      }
      return new BindThirdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindThirdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same shape as the other subcomponents: an empty constructor, a fragment injector helper and a
  // two-member injection.
  private final class BindThirdActivitySubcomponentImpl implements ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent {
    private BindThirdActivitySubcomponentImpl(BindThirdActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(BindThirdActivity activity) {
      injectBindThirdActivity(activity);
    }

    /**
     * Returns the same activity it received, after injecting the lazy factory and the fragment
     * injector in that order.
     */
    private BindThirdActivity injectBindThirdActivity(BindThirdActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Collects the inputs for the component: the Application is required, and appModule is optional
  // and filled in by build().
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing module is not an error; a new AppModule is created, so callers only have to
      // supply the application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application has no default, so build() without application() throws
      // IllegalStateException naming the Application class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Rejects null at once and returns this so calls chain, as in
      // builder().application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
