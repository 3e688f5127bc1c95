/*
 * Four distinct integer constants, one per request kind, matching the int API_ID the listener
 * callbacks receive.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.API.RestClient;

public class ApiIds {
    public static final int ID_GET_CATOGERY = 1;
    public static final int ID_GET_FILES = 2;
    public static final int ID_GET_SUB_RINGTONES = 3;
    public static final int ID_GET_SUBCATS = 4;
}
