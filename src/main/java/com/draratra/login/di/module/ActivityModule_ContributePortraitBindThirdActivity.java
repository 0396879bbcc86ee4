/*
 * Registers how PortraitBindThirdActivity is injected: its subcomponent builder goes into Dagger's
 * class-keyed map of injector factories. dagger.android then looks the builder up by the
 * activity's class and builds a subcomponent that fills the activity's injected members.
 */
package com.draratra.login.di.module;

import com.draratra.login.mvvm.view.PortraitBindThirdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * <pre>
 *     desc   : 绑定第三方竖屏登陆页
 * </pre>
 */

@dagger.Module(subcomponents = ActivityModule_ContributePortraitBindThirdActivity.PortraitBindThirdActivitySubcomponent.class)
public abstract class ActivityModule_ContributePortraitBindThirdActivity {
    /**
     * Prevents subclassing; Dagger uses only the abstract binding below.
     */
    private ActivityModule_ContributePortraitBindThirdActivity() {
    }

    /**
     * Keyed by the activity class, so a duplicate key in another module would fail the map.
     */
    @Binds
    @IntoMap
    @ClassKey(PortraitBindThirdActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitBindThirdActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PortraitBindThirdActivitySubcomponent extends AndroidInjector<PortraitBindThirdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PortraitBindThirdActivity> {
        }
    }
}
