/*
 * Same shape as the category response, but the data array is parsed straight into Audio objects;
 * without a data key getData returns null, so callers must check before iterating.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The server's answer to a track or subcategory request: a status and the tracks, read by Gson.
 */
public class FilesModel {

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("data")
    private ArrayList<Audio> data;

    public String getStatus() {
        return status;
    }

    public ArrayList<Audio> getData() {
        return data;
    }
}
