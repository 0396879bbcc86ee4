/*
 * Wires PortraitAccountManagerActivity into dagger.android: a subcomponent is declared for it, and
 * @IntoMap with @ClassKey places that subcomponent's builder in the map of injector factories
 * keyed by activity class.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.PortraitAccountManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributePortraitAccountManagerActivity.PortraitAccountManagerActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePortraitAccountManagerActivity {
  private ActivityModule_ContributePortraitAccountManagerActivity() {}

  /**
   * Binding to the wildcard factory type lets one map hold the factories of every activity
   * contributed this way.
   */
  @Binds
  @ClassKey(PortraitAccountManagerActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortraitAccountManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PortraitAccountManagerActivitySubcomponent extends AndroidInjector<PortraitAccountManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortraitAccountManagerActivity> {}
  }
}
