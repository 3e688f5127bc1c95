/*
 * Tests the player screen, the MediaPlayerService it binds to, and the favourites it stores. Each
 * test fills the static MainActivity.audioList first, because openPlayer reads the track at the
 * given index from that list and the player receives only the index and that track's fields. The
 * helper playing() reads the service's private mediaPlayer by reflection to show which URL is
 * loaded. The favourites tests then open FavouritesActivity and reach its rows through its static
 * binding.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.free.music.ringtones.download.ringtoneapp.mow.UI.Player_UI;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.MediaPlayerService;
import com.free.music.ringtones.download.ringtoneapp.mow.favourites.DBHandler;
import com.free.music.ringtones.download.ringtoneapp.mow.favourites.FavouritesActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by openPlayer; playing() and the play-state checks are valid only after that call.
     */
    private MediaPlayerService service;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.addMedia();
    }

    /**
     * The tone number picks files/toneN.wav on the stub base, and every track shares the same red
     * and blue image URLs.
     */
    private static Audio track(int id, int tone, String title) {
        return new Audio(id, StubServer.BASE + "files/tone" + tone + ".wav", title,
                StubServer.BASE + "files/red.png", "artist", StubServer.BASE + "files/blue.png");
    }

    /**
     * Opens the player as MainActivity does and does the system's part: it runs the service it
     * starts and hands its binder to the player's bindService.
     */
    private Player_UI openPlayer(int index) {
        Audio audio = MainActivity.audioList.get(index);
        ServiceController<MediaPlayerService> controller = Robolectric.buildService(MediaPlayerService.class).create();
        service = controller.get();
        // Registering the binder makes the player's bindService connect to this instance rather
        // than create a second service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MediaPlayerService.class), service.onBind(null));
        Intent intent = new Intent(app, Player_UI.class).putExtra("index", index).putExtra("filePath", audio.getData())
                .putExtra("title", audio.getTitle()).putExtra("bgpath", audio.getBgUrl()).putExtra("type", "MainActivity");
        Player_UI player = Robolectric.buildActivity(Player_UI.class, intent).setup().get();
        // The start command is delivered only after setup, because it carries the intent the
        // player itself started; before that, getNextStartedService has nothing to return.
        controller.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
        // Advances the main looper by 1.5 seconds so that delayed work posted by the player and
        // the service runs before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return player;
    }

    private String playing() {
        return ((DataSource) shadowOf((MediaPlayer) ReflectionHelpers.getField(service, "mediaPlayer")).getDataSource()).toString();
    }

    @Test
    public void playsTheTrackThroughTheServiceWithNextPauseAndTimes() {
        MainActivity.audioList = new ArrayList<>();
        MainActivity.audioList.add(track(201, 1, "Rain"));
        MainActivity.audioList.add(track(202, 2, "Birds"));
        Player_UI player = openPlayer(0);
        assertTrue(service.isPlaying());
        assertEquals(DataSource.toDataSource(StubServer.BASE + "files/tone1.wav").toString(), playing());
        assertEquals("Rain", ((TextView) player.findViewById(R.id.textviewPlayer)).getText().toString());
        // The label shows minutes followed by two-digit seconds, so a three-second track reads
        // 0:03.
        assertEquals("0:03", ((TextView) player.findViewById(R.id.songTotalDurationLabel)).getText().toString());

        player.findViewById(R.id.next_bt).performClick();
        // Next moves to index 1; a short idle lets the service switch its source before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(DataSource.toDataSource(StubServer.BASE + "files/tone2.wav").toString(), playing());
        assertEquals("Birds", ((TextView) player.findViewById(R.id.textviewPlayer)).getText().toString());

        ImageView play = player.findViewById(R.id.play_bt);
        // Play works as a toggle: the first tap pauses and shows the play icon, and the second
        // resumes and shows the pause icon.
        play.performClick();
        assertFalse(service.isPlaying());
        assertEquals(R.drawable.ic_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertTrue(service.isPlaying());
        assertEquals(R.drawable.ic_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void heartStoresTheTrackThatTheFavouritesListAndPlay() {
        MainActivity.audioList = new ArrayList<>();
        MainActivity.audioList.add(track(301, 3, "Soft Piano"));
        openPlayer(0).findViewById(R.id.addFavourites).performClick();
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());

        FavouritesActivity favourites = Robolectric.buildActivity(FavouritesActivity.class).setup().get();
        RecyclerView list = FavouritesActivity.activityFavouritesBinding.favouritesRecyclerview;
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, FavouritesActivity.activityFavouritesBinding.nodata.getVisibility());
        Audio saved = new DBHandler(app).readFavourites().get(0);
        // Comparing toString output checks the stored row against the original field by field, as
        // far as Audio's toString covers them.
        assertEquals(MainActivity.audioList.get(0).toString(), saved.toString());

        // Idling lets the list lay out its rows, so findViewByPosition(0) is not null.
        shadowOf(Looper.getMainLooper()).idle();
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.catagory_card).performClick();
        Intent next = shadowOf(favourites).getNextStartedActivity();
        assertEquals(Player_UI.class.getName(), next.getComponent().getClassName());
        assertEquals("favourites", next.getStringExtra("type"));
        // The index is looked up in MainActivity.audioList, where Soft Piano is still at index 0
        // from earlier in this test.
        assertEquals("Soft Piano", MainActivity.audioList.get(next.getIntExtra("index", -1)).getTitle());
    }

    @Test
    public void deletingTheLastFavouriteShowsNoData() {
        // Writes one favourite straight through DBHandler, with empty strings in the two image
        // fields, so the screen opens with a single row.
        new DBHandler(app).addNewFavourite(5, StubServer.BASE + "files/tone1.wav", "Rain", "", "artist", "");
        Robolectric.buildActivity(FavouritesActivity.class).setup();
        RecyclerView list = FavouritesActivity.activityFavouritesBinding.favouritesRecyclerview;
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting the only row must empty the table, show the no-data view, hide the ad container
        // through its static field, and show the listEmpty toast.
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.deleteARow).performClick();
        assertEquals(0, new DBHandler(app).readFavourites().size());
        assertEquals(View.VISIBLE, FavouritesActivity.activityFavouritesBinding.nodata.getVisibility());
        assertEquals(View.GONE, FavouritesActivity.adContainerView.getVisibility());
        assertEquals(app.getString(R.string.listEmpty), ShadowToast.getTextOfLatestToast());
    }
}
