/*
 * RecyclerView adapter that lists downloaded ringtones from two parallel arrays, file paths and
 * display names, showing each name and passing the path to Glide as the row image. Row styling
 * comes from SplashActivity statics and is set when each holder is created. The constructor also
 * stores a Context in a static field that every instance shares and each new instance replaces.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.Log;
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
import com.skydoves.elasticviews.ElasticLayout;

public class MyDownloadedTonesAdapter extends RecyclerView.Adapter<MyDownloadedTonesAdapter.ViewHolder> {
 /**
  * Because this field is static and set by each constructor call, it holds the last Context passed
  * in and stays referenced after the adapter itself is gone.
  */
 public  static Context context;
    Activity activity;
  /**
   * These are parallel arrays: fileNammeStrings must be at least as long as filePathStrings, which
   * sets the item count.
   */
  String[] filePathStrings ,fileNammeStrings;

    public MyDownloadedTonesAdapter(Activity activity, String[] filePathStrings, String[] fileNammeStrings,Context co){
        this.activity=activity;
       this.filePathStrings=filePathStrings;
        this.fileNammeStrings=fileNammeStrings;
        MyDownloadedTonesAdapter.context=co;



    }

    @NonNull
    @Override
    //inflating downloaded ringtone item to adapter
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(activity);
        View view=inflater.inflate(R.layout.downloaded_ring_item,parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bound path is logged at error level under the filePathStrings tag.
        Log.e("filePathStrings",filePathStrings[position]);

holder.textView_ring_Name.setText(fileNammeStrings[position]);
        // The file path string itself is the Glide source, with the placeholder shown while it
        // loads.
        Glide.with(activity).load(filePathStrings[position]).placeholder(R.drawable.placeholder).into(holder.imageView_catagory_logo);



    }


    @Override
    public int getItemCount() {

        // A null path array gives zero rows, so the names array is never read.
        return filePathStrings == null ? 0 : filePathStrings.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView_ring_Name;
        ElasticLayout elasticLayoutCard;
        ImageView imageView_catagory_logo,imageView_side_arrow;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            elasticLayoutCard=itemView.findViewById(R.id.catagory_card);
            textView_ring_Name=itemView.findViewById(R.id.ringtoneName);
            // The styling statics are read once per holder, so they must be set before the list is
            // shown.
            textView_ring_Name.setTextColor(SplashActivity.textColor);
            elasticLayoutCard.setBackgroundColor(SplashActivity.cardBackgroundcolor);
            imageView_side_arrow=itemView.findViewById(R.id.side_logo);
            imageView_catagory_logo=itemView.findViewById(R.id.catagory_logo);

            imageView_side_arrow.setColorFilter(SplashActivity.arrowColor, PorterDuff.Mode.SRC_IN);


        }
    }
}
