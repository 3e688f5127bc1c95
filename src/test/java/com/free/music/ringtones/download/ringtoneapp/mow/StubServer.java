/*
 * Shared test helpers. start brings up one ApiServer on port 8089 for the whole JVM. addMedia
 * registers the served tones with ShadowMediaPlayer. tap sends a down and an up at a row's centre.
 * waitFor polls a condition while idling the main looper. Call start before launching any activity
 * that fetches from BASE.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.ApiServer;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * The host's part of every test: the API server stand-in on the port of the base_url setting, and
 * a wait that runs the main looper while the app's background work finishes.
 */
public final class StubServer {
    /**
     * Must use the same port that start binds (8089); with it, this matches the base ApiServer
     * writes into its answers, so URLs built from the answers equal the ones addMedia registers.
     */
    public static final String BASE = "http://localhost:8089/";
    private static ApiServer server;

    /**
     * Starts at most once per JVM and is never stopped, so every test in a run shares one server
     * and 8089 is never bound twice.
     */
    public static synchronized void start() throws IOException {
        if (server == null) {
            server = ApiServer.start(8089);
        }
    }

    /**
     * Robolectric's MediaPlayer plays what it has media info for: the server's tones.
     */
    public static void addMedia() {
        for (int i = 1; i <= 3; i++) {
            // Each of tone1.wav to tone3.wav gets a 3000 ms duration and a preparation delay of 0.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(BASE + "files/tone" + i + ".wav"),
                    new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
    }

    /**
     * A tap on row index of a shown list, as a finger gives it.
     */
    public static void tap(RecyclerView list, int index) {
        // Runs pending main-looper work first so the row is bound and laid out; for a row that is
        // not shown, findViewByPosition gives null and the next line throws.
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(index);
        // Centre of the row in the list's coordinates, e.g. a row at top 100 with height 60 gives
        // y = 130.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // A View posts the click it detects on the up, so this idle is what runs the row's click
        // listener before tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Fails the assertion after 10 s of wall time; each turn sleeps 20 ms for background
        // threads, then idles the main looper so the results they posted are delivered.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
