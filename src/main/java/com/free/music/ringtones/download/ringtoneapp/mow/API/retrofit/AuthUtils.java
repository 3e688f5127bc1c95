/*
 * Builds the value of an HTTP Basic Authorization header from a login and password.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.API.retrofit;

import android.util.Base64;

public class AuthUtils {

    public static String basic(final String login, final String password) {
        final String credentials = String.format("%s:%s", login, password);
        // NO_WRAP keeps the Base64 text on one line, and getBytes uses the platform default
        // charset; a null login or password is formatted as the text null.
        return "Basic " + Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP);
    }

}
