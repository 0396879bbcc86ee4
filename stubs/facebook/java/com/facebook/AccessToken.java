/*
 * Plain stand-in for the Facebook Login SDK (com.facebook.*): a sign-in service that cannot be
 * had here. Nobody is ever signed in: there is no current token or profile, and a login attempt
 * is answered through the registered callback with an error. Only the members the app calls.
 */
package com.facebook;

import java.util.Date;

public final class AccessToken {

    private final String token;
    private final Date expires;

    AccessToken(String token, Date expires) {
        this.token = token;
        this.expires = expires;
    }

    /**
     * Always null: nobody signs in here.
     */
    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public String getToken() {
        return token;
    }

    public boolean isExpired() {
        return new Date().after(expires);
    }
}
