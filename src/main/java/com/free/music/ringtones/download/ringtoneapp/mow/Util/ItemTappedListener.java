/*
 * Callback for a tapped item, identified by its position.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Util;

public interface ItemTappedListener {
    void onItemTapped(int position);
}
