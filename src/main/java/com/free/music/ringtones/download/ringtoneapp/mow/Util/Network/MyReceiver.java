/*
 * Reacts to each broadcast by reading a connectivity status text from NetworkUtil and building a
 * fresh no-network dialog in place of any earlier one. The dialog is shown only when that text is
 * empty or is one of the two no-connection messages. Its restart button finishes the current
 * activity and starts SplashActivity from the same context.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Util.Network;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;

public class MyReceiver extends BroadcastReceiver {
    /**
     * Kept between calls, so only a receiver instance that gets repeated broadcasts can dismiss
     * the dialog it showed before.
     */
    Dialog dialog;
    @Override
    public void onReceive(final Context context, Intent intent) {

        String status = NetworkUtil.getConnectivityStatusString(context);
        // The earlier dialog goes, so dialogs don't stack and a reconnection clears it.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, R.style.mytheme1);
        Window window = dialog.getWindow();
        window.setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        dialog.setContentView(R.layout.nonetworkdialog);
        Button restart = dialog.findViewById(R.id.restart);
        // The context passed to onReceive must be an Activity for the finish call in this
        // listener; the splash screen is then started from that same context.
        restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity)context).finish();
                Log.d("clickedbutton","yes");
                Intent splashIntent = new Intent(context, SplashActivity.class);
                context.startActivity(splashIntent);
            }
        });

         Log.d("network",status);
        // Matching is exact and case-sensitive, so these texts must stay identical to what
        // getConnectivityStatusString returns.
        if (status.isEmpty() || status.equals("No internet is available") || status.equals("No Internet Connection")) {
                  dialog.show();
            status = "No Internet Connection";

        }
        if (status.equals("Wifi enabled")) {
        } else if (status.equals("Mobile data enabled")) {
        }
    }
}
