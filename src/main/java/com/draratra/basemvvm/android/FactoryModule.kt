/*
 * Dagger module that binds the injected ViewModelFactory as the ViewModelProvider.Factory that
 * activities receive.
 */
package com.draratra.basemvvm.android

import androidx.lifecycle.ViewModelProvider
import com.draratra.basemvvm.base.ViewModelFactory
import dagger.Binds
import dagger.Module

@Module
abstract class FactoryModule {
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
