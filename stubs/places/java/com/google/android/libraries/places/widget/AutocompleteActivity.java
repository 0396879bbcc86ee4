/*
 * Plain stand-in for the Places SDK (com.google.android.libraries.places.*), a Google service that
 * can't be had here (the served 6.x has another API). There is no place service: the
 * autocomplete screen answers with an error. Only the members the app uses.
 */
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * The place search screen. No place service can be reached here, so it closes at once with
 * RESULT_ERROR and a status that says so (read it with Autocomplete.getStatusFromIntent).
 */
public class AutocompleteActivity extends Activity {

    public static final int RESULT_ERROR = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent().putExtra(Autocomplete.EXTRA_STATUS,
                new Status(CommonStatusCodes.API_NOT_CONNECTED, "The place service is not available here"));
        setResult(RESULT_ERROR, result);
        finish();
    }
}
