/*
 * Plain stand-in for the Facebook Login SDK (com.facebook.*): a sign-in service that cannot be
 * had here. Nobody is ever signed in: there is no current token or profile, and a login attempt
 * is answered through the registered callback with an error. Only the members the app calls.
 */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    /**
     * Hands an activity result to the login flow. No Facebook screen is ever started here, so no
     * result is ever Facebook's, and this returns false.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {

        public static CallbackManager create() {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    return false;
                }
            };
        }
    }
}
