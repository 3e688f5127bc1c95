/*
 * Launches the app. It paints its layout with the shared background colour, initialises the shared
 * interstitial and asks it to show an ad. The callback then opens MeditationHomeActivity.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.UI;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.free.music.ringtones.download.ringtoneapp.mow.InterstitialPreloadedSplash;
import com.free.music.ringtones.download.ringtoneapp.mow.MeditationHomeActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.R;

/**
 * The launcher. Holds the colours every screen reads, runs the interstitial and goes on to the
 * home once it is closed, or at once when no ad is loaded.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Public static colours that every screen reads when it builds its views; changing them here
     * changes every screen created afterwards.
     */
    public static int backgroundColor = Color.parseColor("#263238");
    public static int textColor = Color.WHITE;
    public static int arrowColor = Color.WHITE;
    public static int cardBackgroundcolor = Color.parseColor("#37474F");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        findViewById(R.id.rl_splash).setBackgroundColor(backgroundColor);

        InterstitialPreloadedSplash interstitial = InterstitialPreloadedSplash.getSharedInstance();
        interstitial.init(getApplicationContext(), this);
        interstitial.showInterstitialAd(() -> {
            startActivity(new Intent(SplashActivity.this, MeditationHomeActivity.class));
            // finish removes the splash, so back from the home does not return to it.
            finish();
        });
    }
}
