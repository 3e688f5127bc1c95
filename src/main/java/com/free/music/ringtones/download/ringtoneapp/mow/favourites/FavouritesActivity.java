/*
 * Builds the favourites screen by inflating the layout through data binding and painting the
 * header in colours read from SplashActivity's static fields. It then reads every stored favourite
 * from DBHandler and gives the list to a FavouritesAdapter on a vertical layout. The empty-list
 * view is shown only when that read returns no rows, and pressing back finishes the screen with
 * the shared transition.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.favourites;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.free.music.ringtones.download.ringtoneapp.mow.AnimationTranslate;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.databinding.ActivityFavouritesBinding;
import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;

import java.util.ArrayList;

/**
 * Lists the saved favourites. The binding and the ad container are static because
 * FavouritesAdapter reaches them when the last row is deleted.
 */
public class FavouritesActivity extends AppCompatActivity {
    /**
     * Each onCreate overwrites this, so if two instances exist the field points at the views of
     * the newest one.
     */
    public static ActivityFavouritesBinding activityFavouritesBinding;
    public static View adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityFavouritesBinding = DataBindingUtil.setContentView(this, R.layout.activity_favourites);
        activityFavouritesBinding.setFavourites(this);
        adContainerView = activityFavouritesBinding.flAdplaceholder;

        //Header_layout
        activityFavouritesBinding.favouritesConstraintLayouut.setBackgroundColor(SplashActivity.backgroundColor);
        // The colours are read once, when the screen is created; a later change to
        // SplashActivity's fields is not seen until the screen is recreated.
        activityFavouritesBinding.relativeLayout.setBackgroundColor(SplashActivity.backgroundColor);
        activityFavouritesBinding.textviewFavourites.setTextColor(SplashActivity.textColor);
        activityFavouritesBinding.backArrowFav.setColorFilter(SplashActivity.arrowColor, PorterDuff.Mode.SRC_IN);
        activityFavouritesBinding.backArrowFav.setOnClickListener(view -> onBackPressed());

        ArrayList<Audio> favourites = new DBHandler(this).readFavourites();
        // Decided only from the initial read; rows deleted later never pass through this line.
        activityFavouritesBinding.nodata.setVisibility(favourites.isEmpty() ? View.VISIBLE : View.GONE);
        activityFavouritesBinding.favouritesRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        activityFavouritesBinding.favouritesRecyclerview.setAdapter(new FavouritesAdapter(favourites, this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
