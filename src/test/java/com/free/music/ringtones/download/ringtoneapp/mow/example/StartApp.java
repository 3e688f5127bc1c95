/*
 * Drives the real launch path: the Intent SplashActivity starts is handed to
 * MeditationHomeActivity, so the home gets whatever the splash puts in it. StubServer supplies the
 * network. The test reads the list through the home's static binding, then lays the window out at
 * a fixed size so the printed text and the screenshot are repeatable.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.free.music.ringtones.download.ringtoneapp.mow.MeditationHomeActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.StubServer;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: does the host's part and no more. It starts the API server
 * stand-in, launches SplashActivity, follows it to the home, runs the main looper until the home
 * lists its rows, prints what the screen shows and saves a screenshot to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer.start();
        // setup runs create, start, post-create, resume and visible; the splash must call
        // startActivity within these, or the next line gets null instead of its Intent.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        MeditationHomeActivity home = Robolectric.buildActivity(MeditationHomeActivity.class, next).setup().get();
        // Read through the static homeBinding, not through home; the adapter must already be set
        // when setup returns, or the wait's condition throws a NullPointerException.
        RecyclerView list = MeditationHomeActivity.homeBinding.catagoriesRecyclerView;
        // Passes once the adapter holds at least one row; a failed or empty answer keeps the count
        // at 0 and ends in StubServer's 10 s timeout.
        StubServer.waitFor(() -> list.getAdapter().getItemCount() > 0);
        View root = home.getWindow().getDecorView();
        // The exact 480 by 800 measure and layout give every view a size before printing and
        // drawing; the bitmap has the same size, so the whole window fits.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        System.out.println("=== " + home.getClass().getSimpleName() + " shows:");
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // With GraphicsMode NATIVE this draws real pixels; for PNG the quality value 100 is
        // ignored.
        root.draw(new Canvas(bitmap));
        // Resolved against the working directory; if target does not exist, FileOutputStream
        // throws FileNotFoundException.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== screenshot: " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth-first in child order and prints each TextView with non-empty text. A
     * view that is not VISIBLE is skipped together with its whole subtree. Views laid out beyond
     * 480 by 800 still print.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
