/*
 * Registers how BindThirdActivity is injected: its subcomponent builder goes into Dagger's
 * class-keyed map of injector factories. dagger.android can then find the builder by the
 * activity's class and build a subcomponent that injects that activity.
 */
package com.draratra.login.di.module;

import com.draratra.login.mvvm.view.BindThirdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 绑定第三方登陆页
 * </pre>
 */

@dagger.Module(subcomponents = ActivityModule_ContributeBindThirdActivity.BindThirdActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBindThirdActivity {
    /**
     * Prevents subclassing; Dagger uses only the abstract binding below.
     */
    private ActivityModule_ContributeBindThirdActivity() {
    }

    /**
     * A second binding under the same class key would be a duplicate-key error for the map.
     */
    @Binds
    @IntoMap
    @ClassKey(BindThirdActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BindThirdActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface BindThirdActivitySubcomponent extends AndroidInjector<BindThirdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BindThirdActivity> {}
    }
}
