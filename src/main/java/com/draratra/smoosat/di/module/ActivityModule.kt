/*
 * Declares the activity injectors Dagger generates; AppModule includes this module so MainActivity
 * can be field-injected.
 */
package com.draratra.smoosat.di.module

import com.draratra.smoosat.di.mvvm.view.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    // 通过dagger但自定成MainActivity对应的AndroidInjector,最后
    // 会在编译时动态生成 xxxSubcomponent.class 一个子component类
    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity
}
