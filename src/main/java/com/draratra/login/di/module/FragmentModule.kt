/*
 * Empty Dagger module, so it registers no fragment injectors.
 */
package com.draratra.login.di.module

import dagger.Module

@Module
abstract class FragmentModule {
}
