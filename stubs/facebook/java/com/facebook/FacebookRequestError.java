/*
 * Plain stand-in for the Facebook Login SDK (com.facebook.*): a sign-in service that cannot be
 * had here. Nobody is ever signed in: there is no current token or profile, and a login attempt
 * is answered through the registered callback with an error. Only the members the app calls.
 */
package com.facebook;

/**
 * Why a GraphRequest failed.
 */
public final class FacebookRequestError {

    private final String errorMessage;

    FacebookRequestError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
