/*
 * Robolectric tests for the category screens, run against StubServer, which is started before each
 * test. They open CategoriesMain or MainActivity and poll with StubServer.waitFor until the
 * response has installed an adapter. Then they check the row count, the banner and the intent that
 * a tapped row starts. Other tests drive CATAdapter directly, remove the active network, and check
 * that leaving the category screen restores the home indicators. Several assertions read static
 * fields such as CategoriesMain.catagoriesList and MeditationHomeActivity.homeBinding, so they see
 * whatever the most recently built activity stored there.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.free.music.ringtones.download.ringtoneapp.mow.Adapter.CATAdapter;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.Player_UI;
import com.free.music.ringtones.download.ringtoneapp.mow.ringtones.CategoriesMain;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start();
    }

    /**
     * A banner counts as present when the container's first child is an AdView; an empty container
     * makes getChildAt return null, and the instanceof check then fails.
     */
    private static void assertBannerSlotFilled(View screen) {
        ViewGroup container = screen.findViewById(R.id.ad_view_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void listsEveryCategoryButRingtonesAndOpensTheTappedOne() throws Exception {
        CategoriesMain categories = Robolectric.buildActivity(CategoriesMain.class).setup().get();
        RecyclerView list = categories.findViewById(R.id.catagories_recycler_view);
        // The adapter is set only after the response arrives, so reading the count before this
        // would hit a null adapter.
        StubServer.waitFor(() -> list.getAdapter() != null);
        // Only Nature and Relax reach the list and the static catagoriesList, in that order; the
        // ringtones category is left out.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Nature", CategoriesMain.catagoriesList.get(0).getName());
        assertEquals("Relax", CategoriesMain.catagoriesList.get(1).getName());
        assertBannerSlotFilled(categories.getWindow().getDecorView());

        StubServer.tap(list, 1);
        Intent next = shadowOf(categories).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3", next.getStringExtra("cat_id"));
    }

    @Test
    public void aTappedGridItemReachesTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        // Binding loads the placeholder images through Picasso, so a plain singleton is installed
        // first.
        Picasso.setSingletonInstance(new Picasso.Builder(context).build());
        int[] tapped = {-1};
        CATAdapter adapter = new CATAdapter(context, new String[]{"Nature", "Relax"},
                new int[]{R.drawable.placeholder, R.drawable.placeholder}, position -> tapped[0] = position);
        CATAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // The holder is bound at position 1 but never joins a RecyclerView, so the click has to
        // report the index given at bind time.
        adapter.onBindViewHolder(holder, 1);
        holder.itemView.performClick();
        assertEquals(1, tapped[0]);
    }

    @Test
    public void offlineShowsAToastAndListsNothing() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        CategoriesMain categories = Robolectric.buildActivity(CategoriesMain.class).setup().get();
        // The sleep gives background work time to finish before the main looper is drained, so
        // that any toast it posts is visible to ShadowToast.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) categories.findViewById(R.id.catagories_recycler_view)).getAdapter());
    }

    @Test
    public void backResetsTheHomeIndicators() {
        // The home is built first because both the category tab tap and the later back press act
        // on its static binding.
        Robolectric.buildActivity(MeditationHomeActivity.class).setup();
        MeditationHomeActivity.homeBinding.catogeryElastiLayout.performClick();
        Robolectric.buildActivity(CategoriesMain.class).setup().get().onBackPressed();
        assertEquals(View.VISIBLE, MeditationHomeActivity.homeBinding.ringtoneview.getVisibility());
        assertEquals(View.GONE, MeditationHomeActivity.homeBinding.meditationview.getVisibility());
    }

    @Test
    public void categoryTracksAreListedAndTheTappedOneOpensThePlayer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("cat_id", "2");
        MainActivity tracks = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        RecyclerView list = tracks.findViewById(R.id.recycler_view);
        StubServer.waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        assertBannerSlotFilled(tracks.getWindow().getDecorView());

        StubServer.tap(list, 1);
        Intent next = shadowOf(tracks).getNextStartedActivity();
        assertEquals(Player_UI.class.getName(), next.getComponent().getClassName());
        // The player receives the tapped row's position as index, plus that track's title, audio
        // URL and background URL, both URLs built on the stub server's base.
        assertEquals(1, next.getIntExtra("index", -1));
        assertEquals("Birds", next.getStringExtra("title"));
        assertEquals(StubServer.BASE + "files/tone2.wav", next.getStringExtra("filePath"));
        assertEquals(StubServer.BASE + "files/blue.png", next.getStringExtra("bgpath"));
    }
}
