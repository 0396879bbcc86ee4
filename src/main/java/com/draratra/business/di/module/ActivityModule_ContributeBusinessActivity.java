/*
 * Declares the injector subcomponent for BusinessActivity and contributes its builder to the
 * class-keyed factory map used by dagger.android.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.BusinessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeBusinessActivity.BusinessActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeBusinessActivity {
  private ActivityModule_ContributeBusinessActivity() {}

  @Binds
  @ClassKey(BusinessActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BusinessActivitySubcomponent extends AndroidInjector<BusinessActivity> {
    /**
     * Extending AndroidInjector.Builder gives the builder seedInstance and build, so the activity
     * being injected is handed to the subcomponent before it is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessActivity> {}
  }
}
