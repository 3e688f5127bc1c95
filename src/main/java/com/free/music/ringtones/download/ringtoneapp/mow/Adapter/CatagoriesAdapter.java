/*
 * RecyclerView adapter that lists category models, showing each one's name and a remote image
 * loaded through Glide with a placeholder. Row styling (text color, card background and arrow
 * tint) comes from static fields on SplashActivity and is applied once when each holder is
 * created, not on every bind. The list is stored by reference as passed in, so changes to it by
 * the caller show up only after the adapter is notified. No click handling is attached in this
 * adapter.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Adapter;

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
import com.free.music.ringtones.download.ringtoneapp.mow.model.CatagoriesModel;
import com.skydoves.elasticviews.ElasticLayout;

import java.util.ArrayList;
import java.util.List;

public class CatagoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //attaching catalogaries variables
    Activity activity;
    /**
     * The constructor overwrites this initializer with its argument, so the field can end up null;
     * getItemCount handles that case.
     */
    List<CatagoriesModel.CatogeryData> catagorieslist=new ArrayList<>();

    /**
     * The constructor takes a raw List, so the element type is unchecked; each element must be a
     * CatogeryData, or binding fails with a ClassCastException when it reads the name.
     */
    public CatagoriesAdapter(Activity activity, List catagorieslist){
        this.activity=activity;
        this.catagorieslist=catagorieslist;


    }

    @NonNull
    @Override
    //inflating catalogery recycler view item to adapter
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(activity);
        // The row is inflated with a null parent, so the layout params from the row's root are not
        // resolved against the RecyclerView.
        View view=inflater.inflate(R.layout.catagory_item,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewholder=(ViewHolder)holder;
        viewholder.textView_Name.setText(catagorieslist.get(position).getName());
        Glide.with(activity).load(catagorieslist.get(position).getImage()).placeholder(R.drawable.placeholder).into(viewholder.imageView_catagory_logo);



    }


    @Override
    public int getItemCount() {
        // A null list is reported as zero items, so nothing is bound.
        return catagorieslist == null ? 0 : catagorieslist.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView_Name;
        ElasticLayout elasticLayoutCard;
        ImageView imageView_catagory_logo,imageView_side_arrow,cat_bg_img;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            elasticLayoutCard=itemView.findViewById(R.id.catagory_card);
            textView_Name=itemView.findViewById(R.id.catagoryName);
            // The colors are read from SplashActivity statics when the holder is built, so they
            // must be set before the list appears; later changes reach only holders created
            // afterwards.
            textView_Name.setTextColor(SplashActivity.textColor);
            elasticLayoutCard.setBackgroundColor(SplashActivity.cardBackgroundcolor);
            imageView_side_arrow=itemView.findViewById(R.id.side_logo);
            imageView_catagory_logo=itemView.findViewById(R.id.catagory_logo);
            cat_bg_img=itemView.findViewById(R.id.cat_bg_img);
            imageView_side_arrow.setColorFilter(SplashActivity.arrowColor, PorterDuff.Mode.SRC_IN);


        }
    }
}
