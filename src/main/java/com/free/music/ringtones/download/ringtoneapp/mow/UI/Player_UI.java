/*
 * Drives MediaPlayerService from a player screen. onCreate starts the service with the first
 * track's URL and binds to it. The controls then call the bound instance through player and do
 * nothing until onServiceConnected sets it. Next and previous walk MainActivity.audioList by index
 * and send the new URL as a broadcast that the service listens for. A Runnable on the main handler
 * polls the service once a second for the seekbar and labels. onDestroy stops that loop and
 * unbinds.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.UI;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.free.music.ringtones.download.ringtoneapp.mow.MainActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.MediaPlayerService;
import com.free.music.ringtones.download.ringtoneapp.mow.databinding.ActivityPlayerUiBinding;
import com.free.music.ringtones.download.ringtoneapp.mow.favourites.DBHandler;
import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;

import java.util.Locale;

/**
 * Plays MainActivity.audioList from the "index" extra through MediaPlayerService, with play/pause,
 * next/previous, a seekbar and adding the current track to favourites.
 */
public class Player_UI extends AppCompatActivity {
    private ActivityPlayerUiBinding binding;
    private MediaPlayerService player;
    /**
     * Records whether bindService succeeded, so onDestroy unbinds only a connection that exists.
     */
    boolean serviceBound = false;
    private int index;
    // Set by the play button; next and previous clear it, as a new track starts playing.
    private boolean paused = false;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // LocalBinder hands back the service instance itself, so calls on player are direct
            // method calls; this only works within the same process.
            player = ((MediaPlayerService.LocalBinder) iBinder).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            player = null;
        }
    };

    // Moves the seekbar and the time labels along with playback, once a second.
    private final Runnable updateSeekbar = new Runnable() {
        @Override
        public void run() {
            // Before the connection nothing is updated. Before preparation the service reports 0,
            // so the bar and labels stay at 0:00.
            if (player != null) {
                int duration = player.getDuration();
                int position = player.getCurrentPosition();
                binding.seekbar.setMax(duration);
                binding.seekbar.setProgress(position);
                binding.songCurrentDurationLabel.setText(formatTime(position));
                binding.songTotalDurationLabel.setText(formatTime(duration));
            }
            // Reschedules itself on every run, so the loop continues until onDestroy removes it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayerUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //Header_layout
        binding.headerLayoutPlayerUi.setBackgroundColor(SplashActivity.backgroundColor);
        binding.textviewPlayer.setTextColor(SplashActivity.textColor);
        binding.backArrowPlayer.setColorFilter(SplashActivity.arrowColor, PorterDuff.Mode.SRC_IN);
        binding.backArrowPlayer.setOnClickListener(view -> onBackPressed());

        // index must match the track in filePath, because next and previous count from it; it
        // defaults to the first track when the extra is missing.
        index = getIntent().getIntExtra("index", 0);
        showTrack(getIntent().getStringExtra("title"), getIntent().getStringExtra("bgpath"));

        // The service plays the "media" extra when started, and stays bound for the controls.
        Intent playerIntent = new Intent(this, MediaPlayerService.class);
        playerIntent.putExtra(MediaPlayerService.EXTRA_MEDIA, getIntent().getStringExtra("filePath"));
        // The service is started as well as bound, so unbinding in onDestroy does not by itself
        // destroy it. bindService with BIND_AUTO_CREATE reaches the same instance.
        startService(playerIntent);
        serviceBound = bindService(playerIntent, serviceConnection, BIND_AUTO_CREATE);

        // The track starts on its own once prepared, so the button opens showing pause.
        binding.playBt.setImageResource(R.drawable.ic_pause);
        binding.playBt.setOnClickListener(view -> {
            // Taps before the service connects are ignored and leave paused unchanged.
            if (player == null) {
                return;
            }
            if (paused) {
                player.resumeMedia();
                binding.playBt.setImageResource(R.drawable.ic_pause);
            } else {
                player.pauseMedia();
                binding.playBt.setImageResource(R.drawable.ic_play);
            }
            paused = !paused;
        });

        binding.nextBt.setOnClickListener(view -> {
            // Stops at the last track; with 5 tracks, next does nothing at index 4.
            if (index < MainActivity.audioList.size() - 1) {
                playIndex(index + 1);
            }
        });
        binding.previousBt.setOnClickListener(view -> {
            if (index > 0) {
                playIndex(index - 1);
            }
        });

        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser keeps the once-a-second setProgress calls from seeking the player back
                // onto its own position.
                if (fromUser && player != null) {
                    player.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Argument order matches the column order readFavourites passes to the Audio constructor.
        binding.addFavourites.setOnClickListener(view -> {
            // Adds the track at the current index, which follows next and previous, not
            // necessarily the track the screen opened with.
            Audio audio = MainActivity.audioList.get(index);
            new DBHandler(this).addNewFavourite(audio.getID(), audio.getData(), audio.getTitle(), audio.getAlbum(),
                    audio.getArtist(), audio.getBgUrl());
            Toast.makeText(this, "Added to favourites", Toast.LENGTH_SHORT).show();
        });

        handler.post(updateSeekbar);
    }

    /**
     * Shows the track at newIndex and tells the service to play it.
     */
    private void playIndex(int newIndex) {
        index = newIndex;
        Audio audio = MainActivity.audioList.get(index);
        showTrack(audio.getTitle(), audio.getBgUrl());
        paused = false;
        binding.playBt.setImageResource(R.drawable.ic_pause);
        // The broadcast reaches the service's playNewAudio receiver, which resets the player and
        // prepares this URL; this works even before player is bound.
        Intent broadcastIntent = new Intent(MainActivity.Broadcast_PLAY_NEW_AUDIO);
        broadcastIntent.putExtra(MediaPlayerService.EXTRA_MEDIA, audio.getData());
        sendBroadcast(broadcastIntent);
    }

    private void showTrack(String title, String bgPath) {
        binding.textviewPlayer.setText(title);
        Glide.with(this)
                .load(bgPath)
                .placeholder(R.drawable.placeholder)
                .into(binding.bgimg);
    }

    // Milliseconds as m:ss.
    private static String formatTime(int millis) {
        // Integer division drops the milliseconds: 83500 ms gives 83 s, shown as "1:23".
        int seconds = millis / 1000;
        // Locale.US keeps the digits ASCII whatever the device language.
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the callback stops the seekbar loop from touching views of a destroyed screen.
        handler.removeCallbacks(updateSeekbar);
        if (serviceBound) {
            unbindService(serviceConnection);
            serviceBound = false;
        }
    }
}
