/*
 * Plain stand-in for the Places SDK (com.google.android.libraries.places.*), a Google service that
 * can't be had here (the served 6.x has another API). There is no place service: the
 * autocomplete screen answers with an error. Only the members the app uses.
 */
package com.google.android.libraries.places.widget.model;

/** How the autocomplete screen is shown. */
public enum AutocompleteActivityMode {
    /**
     * The SDK also has FULLSCREEN.
     */
    OVERLAY
}
