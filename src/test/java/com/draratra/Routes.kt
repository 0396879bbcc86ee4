package com.draratra

import org.robolectric.RuntimeEnvironment

/**
 * ARouter keeps the context of the first application that started it in a static field, and
 * Robolectric builds a new application for each test: route from the current one.
 */
fun routeFromThisApp() {
    // The field is static, so the receiver is null. Call this before routing in each test.
    Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext").apply { isAccessible = true }
        .set(null, RuntimeEnvironment.getApplication())
}
