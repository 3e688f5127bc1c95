/*
 * Pairs a display title with an int kept in a field named URL; the constructor sets both and the
 * setters can change them later.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.model;

public class MixAudio {

    public int getURL() {
        return URL;
    }

    public void setURL(int URL) {
        this.URL = URL;
    }

    String title;
    int URL;

    public MixAudio(String title, int URL) {
        this.title = title;
        this.URL = URL;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
