/*
 * Plain stand-in for the Google Sign-In SDK (com.google.android.gms.auth.api.signin.*): a sign-in
 * service that cannot be had here, as Google Play services is not on this host. No Google account
 * is ever signed in: the sign-in screen's intent is answered by nothing, and reading its result
 * always gives a failed task. Only the members the app calls.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

public class GoogleSignInClient {

    /** The action of the sign-in screen's intent; nothing on this host answers it. */
    private static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.signin.SIGN_IN";

    private final Activity activity;

    GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        this.activity = activity;
    }

    /**
     * The intent to start for a result to sign in; its result goes to
     * GoogleSignIn.getSignedInAccountFromIntent.
     */
    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN).setPackage(activity.getPackageName());
    }
}
