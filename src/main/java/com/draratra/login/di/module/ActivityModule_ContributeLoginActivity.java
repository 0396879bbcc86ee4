/*
 * Registers how LoginActivity is injected: its subcomponent builder goes into Dagger's class-keyed
 * map of injector factories. dagger.android then looks the builder up by the activity's class and
 * builds an injector for that activity.
 */
package com.draratra.login.di.module;

import com.draratra.login.mvvm.view.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *          desc   : 登录页
 * </pre>
 */

@dagger.Module(subcomponents = ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginActivity {
    /**
     * Prevents subclassing; Dagger reads only the binding below.
     */
    private ActivityModule_ContributeLoginActivity() {
    }

    /**
     * The map key must be unique across all contributed activities.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
