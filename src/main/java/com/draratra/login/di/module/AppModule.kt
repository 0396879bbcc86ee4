/*
 * Root Dagger module: it includes the activity, fragment and view model modules and provides the
 * Retrofit ApiService.
 */
package com.draratra.login.di.module

import android.app.Application
import com.zenvatia.commonsdk.network.HttpUrlConstants
import com.zenvatia.commonsdk.network.provider.BaseNetProvider
import com.draratra.basemvvm.helper.network.NetMgr
import com.draratra.login.mvvm.model.repository.ApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [ActivityModule::class, FragmentModule::class, ViewModelModule::class])
class AppModule {

    /**
     * Singleton scope gives one ApiService per component. It is built against HttpUrlConstants'
     * base URL, with a BaseNetProvider wrapping the application.
     */
    @Singleton
    @Provides
    fun provideService(application: Application): ApiService {
        return NetMgr
            .getRetrofit(HttpUrlConstants.getBaseUrl(), BaseNetProvider(application)).create(
                ApiService::class.java
            )
    }

}
