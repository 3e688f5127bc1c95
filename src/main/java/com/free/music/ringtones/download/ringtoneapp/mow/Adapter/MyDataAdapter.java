/*
 * RecyclerView adapter that lists Audio items by title, passing each item's album value to Glide
 * as the row image with a placeholder. Rows use single_cat_item and take their text, card and
 * arrow colors from SplashActivity statics when each holder is created. Inflation and image
 * loading use the Application context passed in, not an activity.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Adapter;

import android.app.Application;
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

public class MyDataAdapter extends RecyclerView.Adapter<MyDataAdapter.ViewHolder> {
    ArrayList<Audio> audioList;
    Application application;
    public MyDataAdapter(ArrayList<Audio> audioList,  Application application) {

        this.audioList=audioList;
        this.application=application;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Because the context is the Application, Glide ties these requests to the application
        // lifecycle, and they are not paused or cleared along with any screen.
        View view = LayoutInflater.from(application)
                .inflate(R.layout.single_cat_item, parent, false);
        return  new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        holder.textView_Name.setText(audioList.get(position).getTitle());
        // Whatever getAlbum returns is used directly as the Glide source.
        Glide.with(application).load(audioList.get(position).getAlbum()).placeholder(R.drawable.placeholder).into(holder.imageView_catagory_logo);




    }


    @Override
    public int getItemCount() {

        // This method has no null check, so audioList must be non-null before the list is laid
        // out.
        return audioList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textView_Name;
        ImageView imageView_catagory_logo,imageView_side_arrow;
        ElasticLayout elasticLayoutCard;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            elasticLayoutCard=itemView.findViewById(R.id.catagory_card);
            textView_Name=itemView.findViewById(R.id.catagoryName);
            // The styling statics are applied once per holder, and rebinding a recycled holder
            // does not refresh them.
            textView_Name.setTextColor(SplashActivity.textColor);
            elasticLayoutCard.setBackgroundColor(SplashActivity.cardBackgroundcolor);
            imageView_side_arrow=itemView.findViewById(R.id.side_logo);
            imageView_catagory_logo=itemView.findViewById(R.id.catagory_logo);
            imageView_side_arrow.setColorFilter(SplashActivity.arrowColor, PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }
}
