/*
 * Plain stand-in for the Places SDK (com.google.android.libraries.places.*), a Google service that
 * can't be had here (the served 6.x has another API). There is no place service: the
 * autocomplete screen answers with an error. Only the members the app uses.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {

    private static boolean initialized;

    private Places() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** Once per process, with the application context and the API key. */
    public static void initialize(Context context, String apiKey) {
        initialized = true;
    }

    /** Throws IllegalStateException when initialize has not been called. */
    public static PlacesClient createClient(Context context) {
        if (!initialized) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        // Has no methods here, unlike the SDK's client.
        return new PlacesClient() {
        };
    }
}
