/*
 * Holds typed references to the mix_item views: a LinearLayout root containing a file-name text
 * view, a nested LinearLayout and a circular image. Both inflate methods call bind, which finds
 * the three children by id and throws on the first one that is absent. A returned instance always
 * has all fields set.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MixItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fileName;

    /**
     * A nested LinearLayout found by the id layout; it is looked up among the root's descendants
     * and is a separate object from the root.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final CircleImageView mixImage;

    /**
     * Private; instances come only from bind once all three children are found.
     */
    private MixItemBinding(@NonNull LinearLayout rootView, @NonNull TextView fileName,
            @NonNull LinearLayout layout, @NonNull CircleImageView mixImage) {
        this.rootView = rootView;
        this.fileName = fileName;
        this.layout = layout;
        this.mixImage = mixImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MixItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root later if needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MixItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView below so that bind gets the item root; passing
        // attachToParent true with a null parent throws there.
        View root = inflater.inflate(R.layout.mix_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MixItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups go file_name, layout, mix_image, each storing its id first so the error path can
        // name the one that returned null.
        missingId: {
            id = R.id.file_name;
            TextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.mix_image;
            CircleImageView mixImage = ViewBindings.findChildViewById(rootView, id);
            if (mixImage == null) {
                break missingId;
            }

            // ClassCastException results if the root is not a LinearLayout.
            return new MixItemBinding((LinearLayout) rootView, fileName, layout, mixImage);
        }
        // For example, a layout missing mix_image gives a message ending in id/mix_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
