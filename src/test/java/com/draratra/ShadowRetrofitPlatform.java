package com.draratra;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Retrofit chooses its platform by the VM's name, and Robolectric's phone runs on a JVM, where
 * Retrofit would answer calls on OkHttp's threads. On the phone it answers on the main thread, and
 * the app's callbacks touch views there: so it does here too (robolectric.properties).
 */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class ShadowRetrofitPlatform {
  @Implementation
  protected Executor defaultCallbackExecutor() {
    Handler main = new Handler(Looper.getMainLooper());
    // Each callback becomes a post to the main looper. It runs only when the test lets that looper
    // run.
    return main::post;
  }
}
