/*
 * Registers how RegisterActivity is injected: its subcomponent builder goes into Dagger's
 * class-keyed map of injector factories. dagger.android then looks the builder up by the
 * activity's class and builds a subcomponent that fills the activity's injected members.
 */
package com.draratra.login.di.module;

import com.draratra.login.mvvm.view.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *          desc   : 注册页
 * </pre>
 */

@dagger.Module(subcomponents = ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRegisterActivity {
    /**
     * Prevents subclassing; Dagger uses only the binding below.
     */
    private ActivityModule_ContributeRegisterActivity() {
    }

    /**
     * Keyed by RegisterActivity's class, so the key must be unique in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }
}
