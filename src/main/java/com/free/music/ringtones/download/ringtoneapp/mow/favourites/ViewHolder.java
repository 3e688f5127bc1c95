/*
 * Finds the four views of one favourites row when the holder is created, for FavouritesAdapter to
 * fill in. It also applies the colours from SplashActivity's static fields at that point, so a
 * holder is coloured once and not on every bind.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.favourites;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;
import com.skydoves.elasticviews.ElasticLayout;

class ViewHolder extends RecyclerView.ViewHolder {
    TextView textView_name;
    ElasticLayout elasticLayoutCard;
    ImageView imageView_delete;
    ImageView catagory_logo;

    public ViewHolder(View view) {
        super(view);
        textView_name = view.findViewById(R.id.favouritesName);
        elasticLayoutCard = view.findViewById(R.id.catagory_card);
        imageView_delete = view.findViewById(R.id.deleteARow);
        catagory_logo = view.findViewById(R.id.catagory_logo);

        textView_name.setTextColor(SplashActivity.textColor);
        elasticLayoutCard.setBackgroundColor(SplashActivity.cardBackgroundcolor);
        // SRC_IN replaces the colour of the icon's opaque pixels with arrowColor and keeps the
        // icon's shape and transparency.
        imageView_delete.setColorFilter(SplashActivity.arrowColor, PorterDuff.Mode.SRC_IN);
    }
}
