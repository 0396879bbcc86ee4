/*
 * Registers how PortraitForgetPasswordActivity is injected: its subcomponent builder goes into
 * Dagger's class-keyed map of injector factories. dagger.android then looks the builder up by the
 * activity's class and builds a subcomponent whose injector fills that activity's injected
 * members.
 */
package com.draratra.login.di.module;

import com.draratra.login.mvvm.view.PortraitForgetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *          desc   : 恢复密码竖屏页
 * </pre>
 */

@dagger.Module(subcomponents = ActivityModule_ContributePortraitForgetPasswordActivity.PortraitForgetPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributePortraitForgetPasswordActivity {
    /**
     * Prevents subclassing; Dagger reads only the binding below.
     */
    private ActivityModule_ContributePortraitForgetPasswordActivity() {
    }

    /**
     * The class key must appear once across all modules feeding this map.
     */
    @Binds
    @IntoMap
    @ClassKey(PortraitForgetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitForgetPasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PortraitForgetPasswordActivitySubcomponent extends AndroidInjector<PortraitForgetPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PortraitForgetPasswordActivity> {
        }
    }
}
