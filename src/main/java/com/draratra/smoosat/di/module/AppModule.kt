/*
 * Supplies the app-wide ApiService as a Retrofit proxy built from HttpUrlConstants.baseUrl and a
 * BaseNetProvider tied to the Application.
 */
package com.draratra.smoosat.di.module

import android.app.Application
import com.zenvatia.commonsdk.network.HttpUrlConstants
import com.zenvatia.commonsdk.network.provider.BaseNetProvider
import com.draratra.basemvvm.helper.network.NetMgr
import com.draratra.smoosat.di.mvvm.model.ApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [ActivityModule::class, ViewModelModule::class])
class AppModule {

    @Provides
    @Singleton
    fun provideService(application: Application): ApiService {
        val provider = BaseNetProvider(application)
        return NetMgr.getRetrofit(HttpUrlConstants.baseUrl, provider)
            .create(ApiService::class.java)
    }
}
