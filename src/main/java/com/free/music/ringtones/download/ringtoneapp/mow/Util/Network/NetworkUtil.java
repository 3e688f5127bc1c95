/*
 * Maps the active network to one of three fixed phrases: connected Wi-Fi, any other connected
 * network, or no connection.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Util.Network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Describes the connection in the words that MyReceiver compares.
 */
public class NetworkUtil {

    public static String getConnectivityStatusString(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        // A null active network and one that exists but is not connected both give the no-internet
        // phrase; every connected type other than TYPE_WIFI is reported as mobile data, Ethernet
        // included.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                return "Wifi enabled";
            }
            return "Mobile data enabled";
        }
        return "No internet is available";
    }
}
