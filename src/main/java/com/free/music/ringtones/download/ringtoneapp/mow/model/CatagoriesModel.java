/*
 * Each entry holds its id, name and image as strings, so a numeric id in the JSON arrives as text.
 * Gson fills the fields by reflection and callers read them only through getters. A key absent
 * from the JSON leaves its field null, and a response without data makes getData return null
 * rather than an empty list.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The server's answer to the category request: a status and the categories, read by Gson.
 */
public class CatagoriesModel {

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("data")
    private ArrayList<CatogeryData> data;

    public String getStatus() {
        return status;
    }

    public ArrayList<CatogeryData> getData() {
        return data;
    }

    public static class CatogeryData {

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("image")
        private String image;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}
