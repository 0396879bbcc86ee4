/*
 * Plain stand-in for the Facebook Login SDK (com.facebook.*): a sign-in service that cannot be
 * had here. Nobody is ever signed in: there is no current token or profile, and a login attempt
 * is answered through the registered callback with an error. Only the members the app calls.
 */
package com.facebook;

public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
