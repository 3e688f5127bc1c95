/*
 * Tests the ringtone list of one subcategory: listing, the empty case, previewing a tone,
 * downloading to disk, and the favourite toggle. row opens RingToneFiles for a subcategory, waits
 * for an adapter, lets the list lay out, and returns the row view at a position, keeping the
 * screen for shownRow and later checks. Icon checks compare the resource id each ImageView's
 * drawable was created from.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.free.music.ringtones.download.ringtoneapp.mow.Adapter.RingtonesAdapter;
import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;
import com.free.music.ringtones.download.ringtoneapp.mow.ringtones.DBHandlerRingTone;
import com.free.music.ringtones.download.ringtoneapp.mow.ringtones.RingToneFiles;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RingToneFilesTest {
    private RingToneFiles screen;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.addMedia();
    }

    private View row(int subcatId, int position) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RingToneFiles.class).putExtra("subcatId", subcatId);
        screen = Robolectric.buildActivity(RingToneFiles.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.rintone_recycler_view);
        StubServer.waitFor(() -> list.getAdapter() != null);
        // Without this idle the list has not laid out its rows, and findViewByPosition returns
        // null.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Looks the row up again instead of reusing an earlier view, because after a change the list
     * may rebind or replace the view at that position.
     */
    private View shownRow(int position) {
        return ((RecyclerView) screen.findViewById(R.id.rintone_recycler_view)).getLayoutManager().findViewByPosition(position);
    }

    private static int iconOf(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsTheSubcategoryTonesAndItsBanner() throws Exception {
        row(11, 0);
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.rintone_recycler_view)).getAdapter().getItemCount());
        // Subcategory 11 yields two tones, Classic Bell first, held in the static
        // RingToneFiles.audioList.
        assertEquals("Classic Bell", RingToneFiles.audioList.get(0).getTitle());
        assertEquals(View.GONE, screen.findViewById(R.id.no_data_view).getVisibility());
        assertTrue(((android.view.ViewGroup) screen.findViewById(R.id.ad_view_container)).getChildCount() > 0);
    }

    @Test
    public void anUnknownSubcategoryShowsTheNoDataView() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RingToneFiles.class).putExtra("subcatId", 99);
        RingToneFiles empty = Robolectric.buildActivity(RingToneFiles.class, intent).setup().get();
        // Subcategory 99 returns no tones, so the whole check is that the no-data view becomes
        // visible.
        StubServer.waitFor(() -> empty.findViewById(R.id.no_data_view).getVisibility() == View.VISIBLE);
    }

    @Test
    public void playIconPreviewsTheToneAndASecondTapStopsIt() throws Exception {
        View row = row(11, 1);
        row.findViewById(R.id.play_icon).performClick();
        String url = StubServer.BASE + "files/tone2.wav";
        // The shared static HomePlayer must hold this row's URL and reach STARTED; the wait covers
        // the time it takes to get there.
        StubServer.waitFor(() -> DataSource.toDataSource(url).equals(shadowOf(RingToneFiles.HomePlayer).getDataSource())
                && shadowOf(RingToneFiles.HomePlayer).getState() == ShadowMediaPlayer.State.STARTED);
        assertEquals(R.drawable.ic_pause, iconOf(row, R.id.play_icon));

        // A second tap on the same row stops the player rather than pausing it, and the icon
        // switches back to play once the looper runs.
        row.findViewById(R.id.play_icon).performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(RingToneFiles.HomePlayer).getState());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_play, iconOf(row, R.id.play_icon));
    }

    @Test
    public void downloadSavesTheServersBytesAndTheHomeListsThem() throws Exception {
        row(11, 0).findViewById(R.id.downloadLogo).performClick();
        File saved = new File(RingtonesAdapter.getDownloadFolder(screen), "Classic Bell.wav");
        // The saved copy must match the served file byte for byte; the wait on its length gives
        // the download time to finish.
        byte[] served = Files.readAllBytes(new File("stubs/server/files/tone1.wav").toPath());
        StubServer.waitFor(() -> saved.length() == served.length);
        assertTrue(java.util.Arrays.equals(served, Files.readAllBytes(saved.toPath())));

        // A new home built afterwards must list the saved file in its downloads tab.
        Robolectric.buildActivity(MeditationHomeActivity.class).setup();
        MeditationHomeActivity.homeBinding.downloadElastiLayout.performClick();
        assertEquals(1, MeditationHomeActivity.homeBinding.catagoriesRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void favouriteIconAddsAndRemovesTheTone() throws Exception {
        View row = row(12, 0);
        DBHandlerRingTone favourites = new DBHandlerRingTone(screen);
        row.findViewById(R.id.favoritesLogo).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ArrayList<Audio> saved = favourites.readFavourites();
        assertEquals(1, saved.size());
        // Subcategory 12's first tone is stored with its id 103, its title and the tone3 URL.
        assertEquals(103, saved.get(0).getID());
        assertEquals("Funny Beep", saved.get(0).getTitle());
        assertEquals(StubServer.BASE + "files/tone3.wav", saved.get(0).getData());
        assertEquals(R.drawable.ic_fav_added, iconOf(shownRow(0), R.id.favoritesLogo));

        // A second tap removes the entry, leaving the store empty and the icon back at not-added.
        shownRow(0).findViewById(R.id.favoritesLogo).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, favourites.readFavourites().size());
        assertEquals(R.drawable.ic_fav_not_added, iconOf(shownRow(0), R.id.favoritesLogo));
    }
}
