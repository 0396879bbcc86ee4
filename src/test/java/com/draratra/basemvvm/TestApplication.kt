package com.draratra.basemvvm

import com.draratra.basemvvm.base.BaseApplication

/**
 * The foundation's BaseApplication without a Dagger component, for tests of the packages below
 * the app (its AppDelegate still reads the ConfigModules from the manifest).
 */
class TestApplication : BaseApplication() {
    /**
     * Builds nothing. These tests use none of the app's injected objects.
     */
    override fun injectComponent() {}
}
