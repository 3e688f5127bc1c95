/*
 * Callback that receives the clicked view together with an int index identifying which item it
 * was.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.Util;

import android.view.View;

public interface onItemClickListener {
    void onClick(View view, int index);
}
