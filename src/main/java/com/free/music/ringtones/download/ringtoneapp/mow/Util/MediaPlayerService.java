/*
 * Owns a single MediaPlayer, created on first use and reset for each new URL, so only one track
 * exists at a time. playMedia prepares asynchronously, and onPrepared starts playback unless
 * pauseMedia was called in between. prepared guards every query and seek, so callers see 0 and
 * no-ops until the track is ready. Clients bind through LocalBinder for the controls. New tracks
 * arrive as the start intent or as a broadcast, whose receiver is registered from onCreate to
 * onDestroy.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Util;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.free.music.ringtones.download.ringtoneapp.mow.MainActivity;

import java.io.IOException;

/**
 * Plays one track at a time. The URL comes as the "media" extra, either of the start intent or of a
 * MainActivity.Broadcast_PLAY_NEW_AUDIO broadcast.
 */
public class MediaPlayerService extends Service implements MediaPlayer.OnPreparedListener {
    public static final String EXTRA_MEDIA = "media";
    private static final String TAG = "MediaPlayerService";

    /**
     * The same binder serves every bind; getService returns this instance, which only works for
     * clients in the same process.
     */
    private final IBinder iBinder = new LocalBinder();
    private MediaPlayer mediaPlayer;
    // True once the current data source is prepared; duration and seeking are valid only then.
    private boolean prepared = false;
    // Cleared by pauseMedia, so a pause before preparation finishes keeps the track from starting.
    private boolean playWhenReady = true;

    public class LocalBinder extends Binder {
        public MediaPlayerService getService() {
            return MediaPlayerService.this;
        }
    }

    // Plays the URL carried by the broadcast in place of the current track.
    private final BroadcastReceiver playNewAudio = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String media = intent.getStringExtra(EXTRA_MEDIA);
            if (media != null) {
                playMedia(media);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(playNewAudio, new IntentFilter(MainActivity.Broadcast_PLAY_NEW_AUDIO));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is skipped. With START_NOT_STICKY the system does not restart the service
        // after killing it, so a pending null intent is not expected here.
        String media = intent == null ? null : intent.getStringExtra(EXTRA_MEDIA);
        if (media != null) {
            playMedia(media);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return iBinder;
    }

    /**
     * Replaces the current track with url; playback starts once it is prepared.
     */
    public void playMedia(String url) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
        } else {
            // reset returns the player to its idle state, which setDataSource requires; it also
            // stops whatever was playing.
            mediaPlayer.reset();
        }
        prepared = false;
        playWhenReady = true;
        try {
            mediaPlayer.setDataSource(url);
            // prepareAsync returns at once and playback begins in onPrepared, so the calling
            // thread never waits for the stream to buffer.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Log.e(TAG, "playMedia: " + e);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        if (playWhenReady) {
            mp.start();
        }
    }

    public void pauseMedia() {
        playWhenReady = false;
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resumeMedia() {
        playWhenReady = true;
        // Before preparation this only sets the flag, and onPrepared then starts the track.
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public boolean isPlaying() {
        // prepared is true only after a player exists, so checking it first also keeps a null
        // mediaPlayer from being touched.
        return prepared && mediaPlayer.isPlaying();
    }

    /**
     * In milliseconds; 0 until the track is prepared.
     */
    public int getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    /**
     * In milliseconds; 0 until the track is prepared.
     */
    public int getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    public void seekTo(int position) {
        if (prepared) {
            mediaPlayer.seekTo(position);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(playNewAudio);
        if (mediaPlayer != null) {
            // stop is valid only once prepared; release alone also ends playback.
            if (prepared) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }
}
