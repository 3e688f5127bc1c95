/*
 * Checks that FCMNotificationService posts a notification only for a message that has a
 * notification part, and that the posted one carries the expected channel, title and text, plus an
 * immutable tap intent that opens the home.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.free.music.ringtones.download.ringtoneapp.mow.Util.Network.FCMNotificationService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {

    /**
     * Builds the RemoteMessage from raw Firebase bundle keys: with withNotification set, gcm.n.e
     * marks a notification payload and gcm.n.title and gcm.n.body fill it, while tone is a plain
     * data entry present in both variants.
     */
    private static RemoteMessage message(boolean withNotification) {
        Bundle bundle = new Bundle();
        bundle.putString("google.message_id", "1");
        bundle.putString("tone", "new");
        if (withNotification) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", "New tones");
            bundle.putString("gcm.n.body", "Ten new ringtones");
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void aNotificationPartPostsANotificationThatOpensTheHome() {
        FCMNotificationService service = Robolectric.buildService(FCMNotificationService.class).create().get();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

        // A data-only message must post nothing, so the list is still empty before the second
        // call.
        service.onMessageReceived(message(false));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        service.onMessageReceived(message(true));
        // Index 0 is the only notification, because the first message posted none.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("notification_channel", notification.getChannelId());
        assertEquals("New tones", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ten new ringtones", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MeditationHomeActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // Android 12 and later refuse a pending intent that has no mutability flag.
        assertTrue(shadowOf(notification.contentIntent).isImmutable());
    }
}
