/*
 * Robolectric tests for the splash and home screens, run against StubServer. openHome builds
 * MeditationHomeActivity and waits until its list holds three rows before any tab is tapped. Most
 * checks go through the static MeditationHomeActivity.homeBinding, so they see the home that was
 * built last. The tests cover the splash hand-off, subcategory taps, the tab indicators, a
 * downloads list read from files on disk, and the offline dialog raised by the connectivity
 * receiver.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.free.music.ringtones.download.ringtoneapp.mow.Adapter.MyDownloadedTonesAdapter;
import com.free.music.ringtones.download.ringtoneapp.mow.Adapter.RingtonesAdapter;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.favourites.FavouritesActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.ringtones.CategoriesMain;
import com.free.music.ringtones.download.ringtoneapp.mow.ringtones.RingToneFiles;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileWriter;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MeditationHomeActivity home;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
    }

    private RecyclerView openHome() throws Exception {
        home = Robolectric.buildActivity(MeditationHomeActivity.class).setup().get();
        RecyclerView list = MeditationHomeActivity.homeBinding.catagoriesRecyclerView;
        // The condition calls getItemCount with no null check, so it relies on the home having set
        // an adapter during setup.
        StubServer.waitFor(() -> list.getAdapter().getItemCount() == 3);
        return list;
    }

    @Test
    public void splashGoesOnToTheHomeWhenNoAdLoads() {
        // In this environment no ad loads, yet the splash must still start the home and finish
        // itself.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MeditationHomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aTappedSubcategoryOpensItsRingtones() throws Exception {
        StubServer.tap(openHome(), 1);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(RingToneFiles.class.getName(), next.getComponent().getClassName());
        // Row 1 carries subcategory 12 as an int extra; the default of 0 would show that the extra
        // was absent.
        assertEquals(12, next.getIntExtra("subcatId", 0));
    }

    @Test
    public void tabsOpenTheirScreensAndShowTheirIndicator() throws Exception {
        openHome();
        // Each tab tap starts its screen and also swaps which indicator bar is visible; after the
        // second tap the first tab's bar must be hidden again.
        MeditationHomeActivity.homeBinding.catogeryElastiLayout.performClick();
        assertEquals(CategoriesMain.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.VISIBLE, MeditationHomeActivity.homeBinding.meditationview.getVisibility());
        assertEquals(View.GONE, MeditationHomeActivity.homeBinding.ringtoneview.getVisibility());

        MeditationHomeActivity.homeBinding.favElastiLayout.performClick();
        assertEquals(FavouritesActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.VISIBLE, MeditationHomeActivity.homeBinding.favview.getVisibility());
        assertEquals(View.GONE, MeditationHomeActivity.homeBinding.meditationview.getVisibility());
    }

    @Test
    public void downloadsTabListsTheDownloadedTones() throws Exception {
        openHome();
        // The file is written straight into the folder the downloads adapter lists, so no network
        // download is needed to give the tab one row.
        File tone = new File(RingtonesAdapter.getDownloadFolder(home), "Rain.wav");
        try (FileWriter writer = new FileWriter(tone)) {
            writer.write("RIFF");
        }
        MeditationHomeActivity.homeBinding.downloadElastiLayout.performClick();
        // The downloads tab replaces the adapter of the same RecyclerView that showed the
        // subcategories; it does not open another screen.
        RecyclerView.Adapter<?> adapter = MeditationHomeActivity.homeBinding.catagoriesRecyclerView.getAdapter();
        assertTrue(adapter instanceof MyDownloadedTonesAdapter);
        assertEquals(1, adapter.getItemCount());
        assertEquals(View.VISIBLE, MeditationHomeActivity.homeBinding.downloadview.getVisibility());
    }

    @Test
    public void onlyOfflineShowsTheDialogWhoseRestartRelaunchesTheSplash() throws Exception {
        openHome();
        // The home registers the receiver; the system hands it the activity that registered it.
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // The first receiver registered for CONNECTIVITY_ACTION is called by hand rather than
        // through a broadcast; while the network is still up, no dialog may appear.
        BroadcastReceiver receiver = shadowOf(home.getApplication()).getReceiversForIntent(intent).get(0);
        receiver.onReceive(home, intent);
        assertNull(ShadowDialog.getLatestDialog());

        ConnectivityManager manager = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Once the active network is null, the same receiver shows a dialog whose restart button
        // starts SplashActivity.
        shadowOf(manager).setActiveNetworkInfo(null);
        receiver.onReceive(home, intent);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.restart).performClick();
        assertEquals(SplashActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
