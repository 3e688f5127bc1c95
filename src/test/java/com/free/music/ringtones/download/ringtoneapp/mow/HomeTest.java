package com.free.music.ringtones.download.ringtoneapp.mow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start();
    }

    @Test
    public void splashGoesOnToTheHomeWhenNoAdLoads() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MeditationHomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void homeListsTheRingtoneSubcategories() throws Exception {
        MeditationHomeActivity home = Robolectric.buildActivity(MeditationHomeActivity.class).setup().get();
        RecyclerView list = MeditationHomeActivity.homeBinding.catagoriesRecyclerView;
        StubServer.waitFor(() -> list.getAdapter().getItemCount() == 3);
    }
}
