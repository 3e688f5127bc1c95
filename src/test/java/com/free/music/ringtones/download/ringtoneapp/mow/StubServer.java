package com.free.music.ringtones.download.ringtoneapp.mow;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * The host's part of every test: the API server stand-in on the port of the base_url setting, and
 * a wait that runs the main looper while the app's background work finishes.
 */
public final class StubServer {
    public static final String BASE = "http://localhost:8089/";
    private static ApiServer server;

    public static synchronized void start() throws IOException {
        if (server == null) {
            server = ApiServer.start(8089);
        }
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
