package com.draratra.business.di.component;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.draratra.basemvvm.base.BaseActivity_MembersInjector;
import com.draratra.basemvvm.base.ViewModelFactory_Factory;
import com.draratra.business.di.module.ActivityModule_ContributeBusinessActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitBikeDataActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitBikeInfoActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitHomeActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitNotesActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSearchDeviceActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSettingActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitStartSpeedActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitSysCheckActivity;
import com.draratra.business.di.module.ActivityModule_ContributePortraitWatchLightActivity;
import com.draratra.business.di.module.AppModule;
import com.draratra.business.mvvm.view.BusinessActivity;
import com.draratra.business.mvvm.view.PortraitBikeDataActivity;
import com.draratra.business.mvvm.view.PortraitBikeInfoActivity;
import com.draratra.business.mvvm.view.PortraitHomeActivity;
import com.draratra.business.mvvm.view.PortraitNotesActivity;
import com.draratra.business.mvvm.view.PortraitSearchDeviceActivity;
import com.draratra.business.mvvm.view.PortraitSettingActivity;
import com.draratra.business.mvvm.view.PortraitStartSpeedActivity;
import com.draratra.business.mvvm.view.PortraitSysCheckActivity;
import com.draratra.business.mvvm.view.PortraitWatchLightActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

/**
 * Dagger component for the app. It holds one builder and one subcomponent per activity, and each
 * activity gets two members from it: a lazy view-model factory and a dispatching injector for its
 * fragments.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every activity subcomponent. Each injection wraps it in its own DoubleCheck.lazy,
     * so an activity builds at most one factory, and only when it first asks for one.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Builder for the search-device activity's subcomponent. It takes the activity through
     * seedInstance() and has to receive it before build().
     */
    private final class PortraitSearchDeviceActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent.Builder {
        private PortraitSearchDeviceActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitSearchDeviceActivity.PortraitSearchDeviceActivitySubcomponent build() {
            // build() fails fast here when seedInstance() was never called. This keeps the check
            // in one place, so a subcomponent is never made without its activity.
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitSearchDeviceActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitSearchDeviceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitSearchDeviceActivity activity) {
            // A null activity is rejected when it is set, so the check in build() only catches a
            // missing call and never a null value.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the system-check activity. The builder is passed in but not read, so
     * nothing from the seed activity reaches the injected members.
     */
    private final class PortraitSysCheckActivitySubcomponentImpl implements ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent {
        private PortraitSysCheckActivitySubcomponentImpl(PortraitSysCheckActivitySubcomponentBuilder builder) {

        }

        /**
         * Every call returns a new injector. Nothing is cached in this subcomponent.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Only the class-keyed factory map is filled in. The string-keyed and retained-factory
            // maps are passed empty, so a fragment that is bound only by name can't be injected
            // through this injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitSysCheckActivity activity) {
            // The result of the helper is discarded. inject() exists only for the side effect of
            // setting the activity's fields.
            injectPortraitSysCheckActivity(activity);
        }

        /**
         * The factory is set before the fragment injector. Neither call reads the other's field,
         * so swapping them would not change the result.
         */
        private PortraitSysCheckActivity injectPortraitSysCheckActivity(PortraitSysCheckActivity instance) {
            // A new lazy wrapper is made on each injection. A recreated activity therefore gets a
            // fresh factory rather than the previous instance's one.
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(DaggerAppComponent.this.viewModelFactoryProvider));
            // The fragment injector is built anew on each injection from the enclosing component's
            // map. Fragments inside this activity are resolved against that map and not against
            // anything scoped to the activity.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for the system-check subcomponent. build() throws IllegalStateException until an
     * activity has been seeded.
     */
    private final class PortraitSysCheckActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent.Builder {
        private PortraitSysCheckActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitSysCheckActivity.PortraitSysCheckActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitSysCheckActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitSysCheckActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitSysCheckActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the bike-info activity. It injects the same two members as the other
     * activity subcomponents.
     */
    private final class PortraitBikeInfoActivitySubcomponentImpl implements ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent {
        private PortraitBikeInfoActivitySubcomponentImpl(PortraitBikeInfoActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitBikeInfoActivity activity) {
            injectPortraitBikeInfoActivity(activity);
        }

        /**
         * Sets the lazy factory and a newly built fragment injector on the instance, then returns
         * it.
         */
        private PortraitBikeInfoActivity injectPortraitBikeInfoActivity(PortraitBikeInfoActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for the bike-info subcomponent. It needs a non-null activity before build().
     */
    private final class PortraitBikeInfoActivitySubcomponentBuilder extends ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent.Builder {
        private PortraitBikeInfoActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitBikeInfoActivity.PortraitBikeInfoActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitBikeInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitBikeInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitBikeInfoActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the bike-data activity. The builder argument is not stored.
     */
    private final class PortraitBikeDataActivitySubcomponentImpl implements ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent {
        private PortraitBikeDataActivitySubcomponentImpl(PortraitBikeDataActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitBikeDataActivity activity) {
            injectPortraitBikeDataActivity(activity);
        }

        /**
         * Injects the same two members, in the same order, as the other activities.
         */
        private PortraitBikeDataActivity injectPortraitBikeDataActivity(PortraitBikeDataActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for the bike-data subcomponent. A missing seed makes build() throw.
     */
    private final class PortraitBikeDataActivitySubcomponentBuilder extends ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent.Builder {
        private PortraitBikeDataActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitBikeDataActivity.PortraitBikeDataActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitBikeDataActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitBikeDataActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitBikeDataActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the watch-light activity. The builder argument is not stored.
     */
    private final class PortraitWatchLightActivitySubcomponentImpl implements ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent {
        private PortraitWatchLightActivitySubcomponentImpl(PortraitWatchLightActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitWatchLightActivity activity) {
            injectPortraitWatchLightActivity(activity);
        }

        /**
         * Sets a per-injection lazy factory and a fresh fragment injector.
         */
        private PortraitWatchLightActivity injectPortraitWatchLightActivity(PortraitWatchLightActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for the watch-light subcomponent. seedInstance() must be called with a non-null
     * activity first.
     */
    private final class PortraitWatchLightActivitySubcomponentBuilder extends ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent.Builder {
        private PortraitWatchLightActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitWatchLightActivity.PortraitWatchLightActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitWatchLightActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitWatchLightActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitWatchLightActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the start-speed activity. The builder argument is not stored.
     */
    private final class PortraitStartSpeedActivitySubcomponentImpl implements ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent {
        private PortraitStartSpeedActivitySubcomponentImpl(PortraitStartSpeedActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitStartSpeedActivity activity) {
            injectPortraitStartSpeedActivity(activity);
        }

        /**
         * Sets a per-injection lazy factory and a fresh fragment injector.
         */
        private PortraitStartSpeedActivity injectPortraitStartSpeedActivity(PortraitStartSpeedActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for the start-speed subcomponent. build() throws if the seed is missing.
     */
    private final class PortraitStartSpeedActivitySubcomponentBuilder extends ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent.Builder {
        private PortraitStartSpeedActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitStartSpeedActivity.PortraitStartSpeedActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitStartSpeedActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitStartSpeedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitStartSpeedActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the setting activity. The builder argument is not stored.
     */
    private final class PortraitSettingActivitySubcomponentImpl implements ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent {
        private PortraitSettingActivitySubcomponentImpl(PortraitSettingActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitSettingActivity activity) {
            injectPortraitSettingActivity(activity);
        }

        /**
         * Sets a per-injection lazy factory and a fresh fragment injector.
         */
        private PortraitSettingActivity injectPortraitSettingActivity(PortraitSettingActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for the setting subcomponent. build() throws if the seed is missing.
     */
    private final class PortraitSettingActivitySubcomponentBuilder extends ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent.Builder {
        private PortraitSettingActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitSettingActivity.PortraitSettingActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitSettingActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitSettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitSettingActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the home activity. The builder argument is not stored.
     */
    private final class PortraitHomeActivitySubcomponentImpl implements ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent {
        private PortraitHomeActivitySubcomponentImpl(PortraitHomeActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitHomeActivity activity) {
            injectPortraitHomeActivity(activity);
        }

        /**
         * Sets a per-injection lazy factory and a fresh fragment injector.
         */
        private PortraitHomeActivity injectPortraitHomeActivity(PortraitHomeActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for the home subcomponent. build() throws if the seed is missing.
     */
    private final class PortraitHomeActivitySubcomponentBuilder extends ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent.Builder {
        private PortraitHomeActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitHomeActivity.PortraitHomeActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitHomeActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitHomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitHomeActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the notes activity. The builder argument is not stored.
     */
    private final class PortraitNotesActivitySubcomponentImpl implements ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent {
        private PortraitNotesActivitySubcomponentImpl(PortraitNotesActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(PortraitNotesActivity activity) {
            injectPortraitNotesActivity(activity);
        }

        /**
         * Sets a per-injection lazy factory and a fresh fragment injector.
         */
        private PortraitNotesActivity injectPortraitNotesActivity(PortraitNotesActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for the notes subcomponent. build() throws if the seed is missing.
     */
    private final class PortraitNotesActivitySubcomponentBuilder extends ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent.Builder {
        private PortraitNotesActivity seedInstance;

        @Override
        public ActivityModule_ContributePortraitNotesActivity.PortraitNotesActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(PortraitNotesActivity.class.getCanonicalName() + " must be set");
            }
            return new PortraitNotesActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PortraitNotesActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for the business activity. Its injection matches the portrait activities.
     */
    private final class BusinessActivitySubcomponentImpl implements ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent {
        private BusinessActivitySubcomponentImpl(BusinessActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        @Override
        public void inject(BusinessActivity activity) {
            injectBusinessActivity(activity);
        }

        /**
         * Sets a per-injection lazy factory and a fresh fragment injector.
         */
        private BusinessActivity injectBusinessActivity(BusinessActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(DaggerAppComponent.this.viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for the business subcomponent. build() throws if the seed is missing.
     */
    private final class BusinessActivitySubcomponentBuilder extends ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.Builder {
        private BusinessActivity seedInstance;

        @Override
        public ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(BusinessActivity.class.getCanonicalName() + " must be set");
            }
            return new BusinessActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BusinessActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Top-level builder. The application is required, while the module falls back to a default
     * instance.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;
        private Application application;

        @Override
        public AppComponent build() {
            // A missing module is not an error. A new AppModule is made with its no-argument
            // constructor, so callers may skip supplying one.
            if (this.appModule == null) {
                this.appModule = new AppModule();
            }
            // Unlike the module, the application has no default. Leaving it unset makes build()
            // throw IllegalStateException.
            if (this.application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application application) {
            // A null application is rejected at once, so build() can only fail for a call that was
            // never made.
            this.application = Preconditions.checkNotNull(application);
            // Returns this builder so that calls can be chained before build().
            return this;
        }
    }
}
