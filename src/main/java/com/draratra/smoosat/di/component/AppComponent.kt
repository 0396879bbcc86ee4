package com.draratra.smoosat.di.component

import android.app.Application
import com.draratra.basemvvm.android.FactoryModule
import com.draratra.smoosat.core.App
import com.draratra.smoosat.di.module.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The whole app's graph: its own start screen together with the login and business modules, whose
 * AppModules bring in their screens and view models; the Application is bound by the builder and
 * App receives the activity injector.
 */
@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class, FactoryModule::class, AppModule::class,
        com.draratra.login.di.module.AppModule::class, com.draratra.business.di.module.AppModule::class]
)
/**
 * Both feature AppModules share one Singleton graph, so a type may be bound by only one of them;
 * Dagger rejects a duplicate binding at compile time.
 */
interface AppComponent {
    fun inject(app: App)

    @Component.Builder
    interface Builder {
        // build() throws IllegalStateException if application() was not called first.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
