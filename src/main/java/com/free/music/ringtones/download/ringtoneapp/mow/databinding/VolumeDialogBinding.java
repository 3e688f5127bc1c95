/*
 * Binds the volume_dialog layout, a LinearLayout root holding one SeekBar, so callers get the seek
 * bar as a typed field. inflate builds the tree, and bind looks up the bar, throwing if it is
 * absent.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;

public final class VolumeDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final SeekBar volumeControl;

    private VolumeDialogBinding(LinearLayout rootView, SeekBar volumeControl) {
        this.rootView = rootView;
        this.volumeControl = volumeControl;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static VolumeDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because the root is added with addView
     * after an unattached inflate.
     */
    public static VolumeDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.volume_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single required child, no id-tracking variable is needed, and the throw names
     * volume_control directly. The root is cast to LinearLayout only after the seek bar is found.
     */
    public static VolumeDialogBinding bind(View rootView) {
        SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, R.id.volume_control);
        if (seekBar != null) {
            return new VolumeDialogBinding((LinearLayout) rootView, seekBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.volume_control)));
    }
}
