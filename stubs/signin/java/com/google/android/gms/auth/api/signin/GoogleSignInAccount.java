/*
 * Plain stand-in for the Google Sign-In SDK (com.google.android.gms.auth.api.signin.*): a sign-in
 * service that cannot be had here, as Google Play services is not on this host. No Google account
 * is ever signed in: the sign-in screen's intent is answered by nothing, and reading its result
 * always gives a failed task. Only the members the app calls.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    private final String id;

    private final String email;

    private final String idToken;

    private GoogleSignInAccount(String id, String email, String idToken) {
        this.id = id;
        this.email = email;
        this.idToken = idToken;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    /** The token the app hands to its server to prove the sign-in. */
    public String getIdToken() {
        return idToken;
    }
}
