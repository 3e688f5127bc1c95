/*
 * Serializable model of one track, built either by the constructor or by Gson from JSON.
 * @SerializedName maps the JSON keys id, file, name, icon and bgimage onto ID, data, title, album
 * and bgUrl. The artist and Type fields have no annotations, so Gson uses their field names as
 * keys.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Audio implements Serializable {

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    @Expose
    @SerializedName("id")
    private int ID;
    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    @Expose
    @SerializedName("file")
    private String data;

    @Expose
    @SerializedName("name")
    private String title;

    @Expose
    @SerializedName("icon")
    private String album;

    private String artist;

    @Expose
    @SerializedName("bgimage")
    private String bgUrl;

    /**
     * All arguments are positional and five of them are Strings, so each caller must pass them in
     * exactly this order; no value is checked.
     */
    public Audio(int id, String data, String title, String album, String artist,String bgImg) {
        this.data = data;
        this.title = title;
        this.album = album;
        this.artist = artist;
        this.bgUrl=bgImg;
        this.ID=id;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    @Override
    public String toString() {
        // ID and Type are left out, so two items with equal text fields print the same in the
        // adapter's log lines.
        return "Audio{" +
                "data='" + data + '\'' +
                ", title='" + title + '\'' +
                ", album='" + album + '\'' +
                ", artist='" + artist + '\'' +
                ", bgUrl='" + bgUrl + '\'' +
                '}';
    }

    /**
     * The constructor never sets Type, so it is 0 until setType is called.
     */
    private int Type;

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }
}
