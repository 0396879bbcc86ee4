/*
 * Puts MainViewModel into Dagger's ViewModel multibinding map under its own class key, so injected
 * map providers can create it.
 */
package com.draratra.smoosat.di.module

import androidx.lifecycle.ViewModel
import com.draratra.basemvvm.android.ViewModelKey
import com.draratra.smoosat.di.mvvm.viewmodel.MainViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel
}
