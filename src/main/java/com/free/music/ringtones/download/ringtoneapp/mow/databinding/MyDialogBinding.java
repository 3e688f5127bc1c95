/*
 * Holds typed references to the my_dialog views: a CardView root containing three RecyclerViews.
 * inflate passes the new tree to bind, which treats the root as the cardView field and then finds
 * each list by id. bind throws on the first missing list, so a returned instance has all three
 * lists set.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;

public final class MyDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as the private root, exposed publicly; getRoot and cardView return the identical
     * view.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final RecyclerView mixAudioRv;

    @NonNull
    public final RecyclerView mixAudioRv2;

    @NonNull
    public final RecyclerView mixAudioRv3;

    /**
     * Expects rootView and cardView to be the same CardView, which is how bind calls it.
     */
    private MyDialogBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull RecyclerView mixAudioRv, @NonNull RecyclerView mixAudioRv2,
            @NonNull RecyclerView mixAudioRv3) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.mixAudioRv = mixAudioRv;
        this.mixAudioRv2 = mixAudioRv2;
        this.mixAudioRv3 = mixAudioRv3;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static MyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller places the card itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params; addView below attaches when asked, and it throws
        // if parent is null.
        View root = inflater.inflate(R.layout.my_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Taken from the root without a lookup, so this cast throws ClassCastException if the
            // root is not a CardView. id is not assigned until the first search below.
            CardView cardView = (CardView) rootView;

            id = R.id.mix_audio_rv;
            RecyclerView mixAudioRv = ViewBindings.findChildViewById(rootView, id);
            if (mixAudioRv == null) {
                break missingId;
            }

            id = R.id.mix_audio_rv2;
            RecyclerView mixAudioRv2 = ViewBindings.findChildViewById(rootView, id);
            if (mixAudioRv2 == null) {
                break missingId;
            }

            // The three lists are searched in order, so if mix_audio_rv2 and mix_audio_rv3 are
            // both absent, only mix_audio_rv2 is reported.
            id = R.id.mix_audio_rv3;
            RecyclerView mixAudioRv3 = ViewBindings.findChildViewById(rootView, id);
            if (mixAudioRv3 == null) {
                break missingId;
            }

            // The root is passed twice, once as the private root and once as the public cardView
            // field.
            return new MyDialogBinding(cardView, cardView, mixAudioRv, mixAudioRv2, mixAudioRv3);
        }
        // Turns the failing id into its resource name, such as one ending in id/mix_audio_rv3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
