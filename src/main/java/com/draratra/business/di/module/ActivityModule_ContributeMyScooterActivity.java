/*
 * Provides the dagger.android injector for MyScooterActivity by naming a subcomponent and mapping
 * the activity class to that subcomponent's builder.
 */
package com.draratra.business.di.module;

import com.draratra.business.mvvm.view.MyScooterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeMyScooterActivity.MyScooterActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMyScooterActivity {
  /**
   * The private constructor keeps this an annotations-only holder; Dagger reads the class but
   * never instantiates it.
   */
  private ActivityModule_ContributeMyScooterActivity() {}

  @Binds
  @ClassKey(MyScooterActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyScooterActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyScooterActivitySubcomponent extends AndroidInjector<MyScooterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyScooterActivity> {}
  }
}
