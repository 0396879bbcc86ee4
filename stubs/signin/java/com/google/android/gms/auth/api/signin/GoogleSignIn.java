/*
 * Plain stand-in for the Google Sign-In SDK (com.google.android.gms.auth.api.signin.*): a sign-in
 * service that cannot be had here, as Google Play services is not on this host. No Google account
 * is ever signed in: the sign-in screen's intent is answered by nothing, and reading its result
 * always gives a failed task. Only the members the app calls.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {

    /** The status code of a sign-in that did not succeed. */
    private static final int SIGN_IN_FAILED = 12500;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    /**
     * Reads the account out of the sign-in screen's result. No account can be signed in here, so
     * the task has always failed, with an ApiException whose status says so.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        return Tasks.forException(new ApiException(
                new Status(SIGN_IN_FAILED, "Google Sign-In is not available on this host")));
    }
}
