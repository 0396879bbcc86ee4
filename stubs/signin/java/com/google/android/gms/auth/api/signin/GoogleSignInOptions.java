/*
 * Plain stand-in for the Google Sign-In SDK (com.google.android.gms.auth.api.signin.*): a sign-in
 * service that cannot be had here, as Google Play services is not on this host. No Google account
 * is ever signed in: the sign-in screen's intent is answered by nothing, and reading its result
 * always gives a failed task. Only the members the app calls.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {

    /** The basic sign-in the app starts its options from. */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    private GoogleSignInOptions() {
    }

    /**
     * Collects what the sign-in asks for; as no account is ever signed in here, nothing asked for
     * is ever handed out.
     */
    public static final class Builder {

        public Builder(GoogleSignInOptions options) {
        }

        public Builder requestIdToken(String serverClientId) {
            return this;
        }

        public Builder requestEmail() {
            return this;
        }

        public Builder requestId() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
