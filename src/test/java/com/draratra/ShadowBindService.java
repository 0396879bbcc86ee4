package com.draratra;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The phone's part in binding a service: Robolectric connects a bind to nothing unless a test has
 * registered a binder first, and the App binds while it is made. A bind to one of the app's own
 * services starts that service, as the system does, and hands its binder to the connection
 * (robolectric.properties).
 */
@Implements(className = "android.app.ContextImpl")
public class ShadowBindService extends ShadowContextImpl {
  @Implementation
  @Override
  protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
    // Only services declared in the app's manifest resolve. Any other bind keeps Robolectric's
    // behaviour.
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
    if (info == null) return super.bindService(intent, connection, flags);
    ComponentName name = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
    // Posted so the connection is answered after bindService returns, as on the phone. The main
    // looper must run for it to arrive.
    new Handler(Looper.getMainLooper()).post(() -> {
      try {
        Class<? extends Service> type = Class.forName(name.getClassName()).asSubclass(Service.class);
        // create() runs the service's onCreate before onBind, in the system's order.
        Service service = Robolectric.buildService(type, intent).create().get();
        connection.onServiceConnected(name, service.onBind(intent));
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
    });
    // True reports the bind as accepted, as the system does for a resolvable service.
    return true;
  }
}
