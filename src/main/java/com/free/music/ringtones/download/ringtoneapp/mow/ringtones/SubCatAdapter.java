/*
 * Binds Audio entries to category-style rows: the title goes into a text view, and the image at
 * the entry's bgUrl is loaded with Glide into the logo view. Text, card and arrow colours come
 * from SplashActivity's static fields and are applied once, when a holder is created. The list is
 * held by reference, so changes to it show after the adapter is notified. The shown code handles
 * no clicks.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.ringtones;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;
import com.skydoves.elasticviews.ElasticLayout;

import java.util.ArrayList;

public class SubCatAdapter extends RecyclerView.Adapter<SubCatAdapter.ViewHolder> {

    Activity activity;
    ArrayList<Audio> audioList;

    public SubCatAdapter(Activity activity, ArrayList<Audio> audioList) {
        this.activity = activity;
        this.audioList = audioList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so layout_ attributes on the row's root element are not
        // applied.
        View recyclerItem = LayoutInflater.from(activity).inflate(R.layout.catagory_item, null);
        return new ViewHolder(recyclerItem);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.textView_Name.setText(audioList.get(position).getTitle());
        // The request follows the activity's lifecycle, and the placeholder shows while the image
        // loads.
        Glide.with(activity).load(audioList.get(position).getBgUrl()).
                placeholder(R.drawable.placeholder).into(holder.imageView_catagory_logo);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return audioList == null ? 0 : audioList.size();
    }

    /**
     * Colours are set in the constructor, not in onBindViewHolder, so a recycled holder keeps the
     * colours read when it was created.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView_Name;
        ImageView imageView_side_arrow, imageView_catagory_logo, cat_bg_img;
        ElasticLayout elasticLayoutCard;

        public ViewHolder(View view) {
            super(view);
            elasticLayoutCard = view.findViewById(R.id.catagory_card);
            textView_Name = view.findViewById(R.id.catagoryName);
            textView_Name.setTextColor(SplashActivity.textColor);
            elasticLayoutCard.setBackgroundColor(SplashActivity.cardBackgroundcolor);
            imageView_side_arrow = view.findViewById(R.id.side_logo);
            imageView_catagory_logo = view.findViewById(R.id.catagory_logo);
            cat_bg_img = view.findViewById(R.id.cat_bg_img);
            imageView_side_arrow.setColorFilter(SplashActivity.arrowColor, PorterDuff.Mode.SRC_IN);
        }

    }
}
