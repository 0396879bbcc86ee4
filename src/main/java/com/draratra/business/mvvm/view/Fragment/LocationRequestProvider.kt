/*
 * Builds a high-accuracy location request with a 3000 ms update interval, exposed as a no-argument
 * function.
 */
package com.draratra.business.mvvm.view.Fragment

import com.google.android.gms.location.LocationRequest

internal object LocationRequestProvider : Function0<LocationRequest?> {
    override fun invoke(): LocationRequest? {
        // Safe calls yield null if create returns null; both intervals are in milliseconds.
        return LocationRequest.create()
            ?.setInterval(3000)
            ?.setFastestInterval(3000)
            ?.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
    }
}
