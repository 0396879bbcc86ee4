/*
 * Root Dagger module that pulls in the activity, fragment and view-model modules. It also provides
 * ApiService, created by Retrofit from the NetMgr instance pointing at HttpUrlConstants.baseUrl.
 */
package com.draratra.business.di.module

import android.app.Application

import com.zenvatia.commonsdk.network.HttpUrlConstants
import com.zenvatia.commonsdk.network.provider.BaseNetProvider
import com.draratra.basemvvm.helper.network.NetMgr
import com.draratra.business.mvvm.model.repository.ApiService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [ActivityModule::class, FragmentModule::class, ViewModelModule::class])
class AppModule {
    @Provides
    @Singleton
    fun provideService(application: Application): ApiService {
        return NetMgr.getRetrofit(HttpUrlConstants.baseUrl, BaseNetProvider(application)).create(ApiService::class.java)
    }
}
