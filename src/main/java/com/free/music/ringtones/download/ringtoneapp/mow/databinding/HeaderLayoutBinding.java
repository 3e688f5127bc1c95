/*
 * Holds typed references to the header_layout views: a LinearLayout root with a close image, a
 * regular-weight text view and a second image. The inflate methods build the tree and call bind,
 * which finds each child by id and fails with an exception naming the first missing one. A
 * successful bind therefore guarantees all three public fields are non-null.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewRegular;

public final class HeaderLayoutBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeView;

    @NonNull
    public final MyTextViewRegular headertext;

    @NonNull
    public final ImageView imageView2;

    /**
     * Only bind creates instances, after confirming each child exists.
     */
    private HeaderLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeView,
            @NonNull MyTextViewRegular headertext, @NonNull ImageView imageView2) {
        this.rootView = rootView;
        this.closeView = closeView;
        this.headertext = headertext;
        this.imageView2 = imageView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is done separately below.
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.header_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in the order close_view, headertext, imageView2; id always holds the one
        // being tried, so a break reports the first absent child.
        missingId: {
            id = R.id.close_view;
            ImageView closeView = ViewBindings.findChildViewById(rootView, id);
            if (closeView == null) {
                break missingId;
            }

            id = R.id.headertext;
            MyTextViewRegular headertext = ViewBindings.findChildViewById(rootView, id);
            if (headertext == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new HeaderLayoutBinding((LinearLayout) rootView, closeView, headertext,
                    imageView2);
        }
        // Converts the id to its resource name; a missing headertext gives a message ending in
        // id/headertext.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
