/*
 * Turns Firebase Cloud Messaging callbacks into local notifications. A new registration token is
 * only logged. An incoming message that carries a notification payload goes to showNotification,
 * which builds a notification whose tap opens MeditationHomeActivity. On Android 8.0 and later it
 * also creates the channel that notification names, then posts it under a fixed id, so each new
 * message replaces the one before.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Util.Network;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.free.music.ringtones.download.ringtoneapp.mow.MeditationHomeActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FCMNotificationService extends FirebaseMessagingService {
    @Override
    public void onNewToken(@NonNull String token) {
        Log.d("TAG", "Refreshed token: " + token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        // Data-only messages have no notification part and are dropped here; a present payload may
        // still have a null title or body, which are passed on unchanged.
        if (message.getNotification() != null)
        {
            showNotification(message.getNotification().getTitle(), message.getNotification().getBody());
        }
    }

    public void showNotification(String title, String body){
        Intent intent = new Intent(this, MeditationHomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_ONE_SHOT lets the pending intent fire once, and Android 12 requires FLAG_IMMUTABLE or
        // FLAG_MUTABLE. With request code 0 every notification shares the same pending intent slot.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0
                , intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        // The channel id here must equal the one created below, or Android 8.0+ will not show the
        // notification. The vibration pattern alternates wait and vibrate times in milliseconds:
        // wait 1 s, buzz 1 s, pause 1 s, buzz 1 s, pause 1 s; on 8.0+ the channel's settings
        // govern vibration instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), "notification_channel").setSmallIcon(R.drawable.app_launcher_icon)
                .setAutoCancel(true)
                .setVibrate(new long[]{1000,1000,1000,1000,1000})
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.app_launcher_icon);
        NotificationManager manager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8.0; creating one again with the same id keeps the
        // importance the existing channel already has.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
          NotificationChannel  channel = new NotificationChannel("notification_channel", "Ringtones_App", NotificationManager.IMPORTANCE_HIGH);
         manager.createNotificationChannel(channel);
        }
        // Every call uses id 0, so a new message replaces the current notification, and with
        // setOnlyAlertOnce the replacement makes no sound or vibration while the old one is still
        // showing.
        manager.notify(0, builder.build());
    }

}
