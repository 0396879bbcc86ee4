/*
 * Ties RideRecordDetailActivity to its own injector: the subcomponent builder below is placed in
 * Dagger's class-keyed factory map, and injecting the activity fetches that builder to create the
 * subcomponent.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.RideRecordDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityModule_ContributeRideRecordDetailActivity.RideRecordDetailActivitySubcomponent.class})
public abstract class ActivityModule_ContributeRideRecordDetailActivity {
   private ActivityModule_ContributeRideRecordDetailActivity() {
   }

   // A second entry with the same class key in the same map would make the Dagger graph fail to
   // build.
   @Binds
   @ClassKey(RideRecordDetailActivity.class)
   @IntoMap
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RideRecordDetailActivitySubcomponent.Builder builder);

   @Subcomponent
   public interface RideRecordDetailActivitySubcomponent extends AndroidInjector<RideRecordDetailActivity> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<RideRecordDetailActivity> {
      }
   }
}
