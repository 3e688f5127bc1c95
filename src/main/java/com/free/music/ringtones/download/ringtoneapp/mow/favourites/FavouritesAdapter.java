/*
 * Shows the favourited tracks in a RecyclerView, one row per Audio, with the title and a
 * background image loaded by Glide. The delete button removes the row's record through DBHandler
 * and from the in-memory list, then redraws the list. When the list becomes empty, it shows
 * FavouritesActivity's static no-data view and hides its static ad container. Tapping a card stops
 * MediaPlayerService, publishes the list as MainActivity.audioList, opens Player_UI for that
 * position and finishes the current activity.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.favourites;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.free.music.ringtones.download.ringtoneapp.mow.MainActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.Player_UI;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.MediaPlayerService;
import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;

import java.util.ArrayList;

public class FavouritesAdapter extends RecyclerView.Adapter<ViewHolder> {
    /**
     * The constructor stores the caller's list, not a copy, so removals made by the delete button
     * also change the caller's list.
     */
    ArrayList<Audio> favouritesModalArrayList;
    Activity activity;
    public FavouritesAdapter(ArrayList<Audio> favouritesModalArrayList,Activity activity) {
        this.favouritesModalArrayList=favouritesModalArrayList;
        this.activity=activity;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the row's layout params are resolved.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.favourititem, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textView_name.setText(favouritesModalArrayList.get(position).getTitle());
        Glide.with(activity)
                .load(favouritesModalArrayList.get(position).getBgUrl())
                .placeholder(R.drawable.placeholder)
                .into(holder.catagory_logo);
        // adding on click listener to our delete button.
        holder.imageView_delete.setOnClickListener(view -> {
            // calling method to delete our data
            DBHandler dbHandler=new DBHandler(activity);
            // The database row is deleted by the item's ID, converted to a String for the "?"
            // placeholder, before the item is removed from the list.
            dbHandler.deleteEntry(String.valueOf(favouritesModalArrayList.get(position).getID()));
            favouritesModalArrayList.remove(position);
            // A full refresh rebinds every visible row, so each row's listeners capture its new
            // position after the removal shifts the items.
            notifyDataSetChanged();
            if (favouritesModalArrayList.size() == 0) {
                // These are static fields of FavouritesActivity, so that activity must have set
                // them before the last item is deleted.
                FavouritesActivity.activityFavouritesBinding.nodata.setVisibility(View.VISIBLE);
                FavouritesActivity.adContainerView.setVisibility(View.GONE);
                Toast.makeText(activity, activity.getResources().getText(R.string.listEmpty), Toast.LENGTH_LONG).show();
            }
        });
        holder.elasticLayoutCard.setOnClickListener(view -> {
            activity.stopService(new Intent(activity , MediaPlayerService.class));
            // The player screen receives the same list object, so the "index" extra points into
            // it.
            MainActivity.audioList = favouritesModalArrayList;
                Log.d("TAG", "onBindViewHolder: favouritesModalArrayList "+favouritesModalArrayList.toString());
            Log.d("TAG", "onBindViewHolder: audioList "+MainActivity.audioList.toString());
            Intent intent = new Intent(activity, Player_UI.class);
            intent.putExtra("index", position);
            intent.putExtra("filePath",favouritesModalArrayList.get(position).getData());
            intent.putExtra("title", favouritesModalArrayList.get(position).getTitle());
            intent.putExtra("bgpath",favouritesModalArrayList.get(position).getBgUrl());
            intent.putExtra("type", "favourites");
            activity.startActivity(intent);
            // finish() takes the favourites screen off the back stack, so leaving the player does
            // not return to it.
            activity.finish();
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return favouritesModalArrayList==null?0:favouritesModalArrayList.size();
    }
}
