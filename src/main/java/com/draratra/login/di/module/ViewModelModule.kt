/*
 * Binds five view models into a Dagger map keyed by their class, so a factory can look up and
 * create the requested ViewModel by type. Each binding only exposes the concrete class as
 * ViewModel, so each view model must itself be injectable.
 */
package com.draratra.login.di.module

import androidx.lifecycle.ViewModel
import com.draratra.basemvvm.android.ViewModelKey
import com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel
import com.draratra.login.mvvm.viewmodel.BindThirdViewModel
import com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel
import com.draratra.login.mvvm.viewmodel.LoginViewModel
import com.draratra.login.mvvm.viewmodel.RegisterViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Dagger rejects two bindings with the same ViewModelKey, so each class may be keyed only
     * once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun bindRegisterViewModel(viewModel: RegisterViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BindThirdAccountViewModel::class)
    abstract fun bindBindThirdAccountViewModel(viewModel: BindThirdAccountViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BindThirdViewModel::class)
    abstract fun bindBindThirdViewModel(viewModel: BindThirdViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel::class)
    abstract fun bindForgetPasswordViewModel(viewModel: ForgetPasswordViewModel):ViewModel
}
