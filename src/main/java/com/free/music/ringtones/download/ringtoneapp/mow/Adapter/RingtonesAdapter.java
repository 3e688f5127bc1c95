/*
 * Binds each Audio to a row with a title, album art, a play/pause toggle, a download button and a
 * favourite heart. playingPosition marks the one playing row. A play tap stops the shared
 * RingToneFiles.HomePlayer before PlayAudio starts the new tone, then rebinds every row so the old
 * row's icon goes back to play. The heart is read from DBHandlerRingTone on every bind. Downloads
 * stream on an OkHttp worker thread and report back with toasts on the UI thread.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.UI.SplashActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.databinding.RingtoneItemBinding;
import com.free.music.ringtones.download.ringtoneapp.mow.model.Audio;
import com.free.music.ringtones.download.ringtoneapp.mow.ringtones.DBHandlerRingTone;
import com.free.music.ringtones.download.ringtoneapp.mow.ringtones.RingToneFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Ringtone rows of RingToneFiles: a preview through RingToneFiles.PlayAudio, a download into the
 * app's downloads folder and a favourite kept in DBHandlerRingTone.
 */
public class RingtonesAdapter extends RecyclerView.Adapter<RingtonesAdapter.ViewHolder> {
    RingToneFiles activity;
    ArrayList<Audio> audioList;
    /**
     * The row whose tone was last started, or -1.
     */
    int playingPosition = -1;
    /**
     * One handler for every row, so binding a row opens no new database helper.
     */
    DBHandlerRingTone dbHandler;

    public RingtonesAdapter(RingToneFiles activity, ArrayList<Audio> audioList) {
        this.activity = activity;
        this.audioList = audioList;
        this.dbHandler = new DBHandlerRingTone(activity);
    }

    /**
     * Where downloaded tones are saved; the home's downloads tab lists it.
     */
    public static File getDownloadFolder(Context context) {
        // MeditationHomeActivity.showDownloads lists this same folder, so saving and listing must
        // both go through this method to agree.
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RingtoneItemBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Audio audio = audioList.get(position);
        holder.binding.catagoryName.setText(audio.getTitle());
        Glide.with(activity).load(audio.getAlbum()).placeholder(R.drawable.placeholder).into(holder.binding.catagoryLogo);
        // Both icons are set on every bind because holders are recycled; a reused holder would
        // otherwise keep another row's pause icon or heart.
        holder.binding.playIcon.setImageResource(position == playingPosition ? R.drawable.ic_pause : R.drawable.ic_play);
        holder.binding.favoritesLogo.setImageResource(isFavourite(audio) ? R.drawable.ic_fav_added : R.drawable.ic_fav_not_added);

        holder.binding.playIcon.setOnClickListener(view -> {
            if (position == playingPosition) {
                // A second tap stops the preview.
                RingToneFiles.HomePlayer.stop();
                playingPosition = -1;
            } else {
                // Stopping first keeps two previews from overlapping when another row was playing.
                if (RingToneFiles.HomePlayer.isPlaying()) {
                    RingToneFiles.HomePlayer.stop();
                }
                playingPosition = position;
                activity.new PlayAudio(audio.getData()).execute();
            }
            // Both the previously playing row and the new one change icon, so every row is rebound
            // rather than one.
            notifyDataSetChanged();
        });
        holder.binding.downloadLogo.setOnClickListener(view -> download(audio));
        holder.binding.favoritesLogo.setOnClickListener(view -> {
            if (isFavourite(audio)) {
                // deleteEntry takes the ID as text; for example ID 42 is passed as "42".
                dbHandler.deleteEntry(String.valueOf(audio.getID()));
            } else {
                // In the order that makes readFavourites give the same Audio back.
                dbHandler.addNewFavourite(audio.getID(), audio.getData(), audio.getTitle(), audio.getAlbum(),
                        audio.getArtist(), audio.getBgUrl());
            }
            // Only this row's heart changes, so only it is rebound; onBindViewHolder then rereads
            // the database to pick the icon.
            notifyItemChanged(position);
        });
    }

    private boolean isFavourite(Audio audio) {
        // Reads all stored favourites and matches by ID alone, so the answer follows the database
        // even after changes made on another screen; an empty table gives false.
        for (Audio favourite : dbHandler.readFavourites()) {
            if (favourite.getID() == audio.getID()) {
                return true;
            }
        }
        return false;
    }

    private void download(Audio audio) {
        String url = audio.getData();
        // The name is the title plus the URL's extension: title "Bell" with URL ".../tone.mp3"
        // gives "Bell.mp3". A second download of the same title overwrites the earlier file.
        final File file = new File(getDownloadFolder(activity), audio.getTitle() + url.substring(url.lastIndexOf('.')));
        Toast.makeText(activity, "Downloading " + audio.getTitle(), Toast.LENGTH_SHORT).show();
        // enqueue runs the request off the main thread, so both callbacks below must go back
        // through runOnUiThread before showing a toast.
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(() -> Toast.makeText(activity, "Download failed", Toast.LENGTH_SHORT).show());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes both streams even if a read or write throws; the
                // exception then goes back to OkHttp and no success toast is shown.
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    // Copies in 8 KiB chunks until read returns -1 at end of stream, writing only
                    // the bytes actually read each time.
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                    }
                }
                activity.runOnUiThread(() -> Toast.makeText(activity, "Saved to " + file.getName(), Toast.LENGTH_SHORT).show());
            }
        });
    }

    @Override
    public int getItemCount() {
        return audioList == null ? 0 : audioList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        RingtoneItemBinding binding;

        ViewHolder(RingtoneItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Colours come from SplashActivity's static fields. They are applied once per holder,
            // because a recycled holder keeps them.
            binding.catagoryCard.setCardBackgroundColor(SplashActivity.cardBackgroundcolor);
            binding.catagoryName.setTextColor(SplashActivity.textColor);
            binding.sideLogo.setColorFilter(SplashActivity.arrowColor, PorterDuff.Mode.SRC_IN);
        }
    }
}
