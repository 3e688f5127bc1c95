/*
 * RecyclerView adapter that shows a fixed grid of categories from two parallel arrays, one of
 * names and one of drawable resource ids, and reports taps by position to a listener. Each row
 * inflates single_grid_cat_item, takes its label and image from the same index in both arrays, and
 * forwards a click with that index. No data is fetched here; the arrays are held as passed in.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.ItemTappedListener;
import com.squareup.picasso.Picasso;

public class CATAdapter extends RecyclerView.Adapter<CATAdapter.ViewHolder> {
    Context context;
    String[] catNames;
    /**
     * This array must be at least as long as catNames, because the item count comes from catNames
     * and each bind indexes both arrays.
     */
    int[] catImages;
    ItemTappedListener itemTappedListener;


    public CATAdapter(Context context, String[] names, int[] images, ItemTappedListener itemTappedListener) {
        this.context = context;
        this.catNames = names;
        this.catImages =images;
        this.itemTappedListener = itemTappedListener;


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.single_grid_cat_item, parent, false);
        return  new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.cat_name.setText(catNames[position]);
        // Picasso receives the int as a drawable resource id, so no network load happens for these
        // images.
        Picasso.get().load(catImages[position]).into(holder.cat_image);
        // The listener gets the position captured at bind time, which is the same index used to
        // read both arrays.
        holder.itemView.setOnClickListener(view -> itemTappedListener.onItemTapped(position));


    }


    @Override
    public int getItemCount() {
        // An empty names array gives an empty grid.
        return catNames.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView cat_name;
        private ImageView cat_image;



        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cat_image=itemView.findViewById(R.id.cat_image);
            cat_name=itemView.findViewById(R.id.cat_name);
        }
    }
}
