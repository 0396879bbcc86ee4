package com.draratra.business.di.component

import android.app.Application
import com.draratra.basemvvm.android.FactoryModule
import com.draratra.business.core.App
import com.draratra.business.di.module.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The business module's own graph, used when it runs as a stand-alone app; the Application is
 * bound by the builder and App receives the activity injector.
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, FactoryModule::class, AppModule::class])
interface AppComponent {
    /**
     * Fills the members of App marked for injection.
     */
    fun inject(app: App)

    @Component.Builder
    interface Builder {
        // The Application passed here is injectable throughout the graph; build() throws if it was
        // never called.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
