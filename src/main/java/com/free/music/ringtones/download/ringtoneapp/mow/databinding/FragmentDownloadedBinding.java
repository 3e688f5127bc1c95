/*
 * Holds typed references to the views of the fragment_downloaded layout: a back arrow, an animated
 * list, a native exit-dialog container, an ad placeholder frame, a header, an empty-state image
 * and a bold title. inflate builds the view tree and passes it to bind, which looks up each child
 * by id in a fixed order. If any child is absent, bind throws instead of returning a partly filled
 * object. Once an instance exists, every public field is non-null.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.mlsdev.animatedrv.AnimatedRecyclerView;
import com.skydoves.elasticviews.ElasticImageView;

public final class FragmentDownloadedBinding implements ViewBinding {
    /**
     * Private root exposed through getRoot; mainHeaderLayout refers to this same object rather
     * than to a separate child.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ElasticImageView backArrowFav;

    @NonNull
    public final AnimatedRecyclerView downloadedtonesRecyclerview;

    @NonNull
    public final LinearLayout exitdialognative;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final RelativeLayout headerLayout;

    /**
     * Set by bind to the root itself, so changing its padding, background or visibility changes
     * the whole screen, not just a header area.
     */
    @NonNull
    public final ConstraintLayout mainHeaderLayout;

    @NonNull
    public final ImageView nodata;

    @NonNull
    public final MyTextViewBold textviewFavourites;

    /**
     * Reached only from bind, which has already checked every argument for null.
     */
    private FragmentDownloadedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ElasticImageView backArrowFav,
            @NonNull AnimatedRecyclerView downloadedtonesRecyclerview,
            @NonNull LinearLayout exitdialognative, @NonNull FrameLayout flAdplaceholder,
            @NonNull RelativeLayout headerLayout, @NonNull ConstraintLayout mainHeaderLayout,
            @NonNull ImageView nodata, @NonNull MyTextViewBold textviewFavourites) {
        this.rootView = rootView;
        this.backArrowFav = backArrowFav;
        this.downloadedtonesRecyclerview = downloadedtonesRecyclerview;
        this.exitdialognative = exitdialognative;
        this.flAdplaceholder = flAdplaceholder;
        this.headerLayout = headerLayout;
        this.mainHeaderLayout = mainHeaderLayout;
        this.nodata = nodata;
        this.textviewFavourites = textviewFavourites;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDownloadedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only to compute layout params; attaching happens separately below,
        // so bind always receives the layout's own root. When attachToParent is true, parent must
        // not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_downloaded, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDownloadedBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup breaks out of this labeled block, skipping the constructor and going
        // to the shared error path, with id holding the id just tried.
        missingId: {
            id = R.id.backArrowFav;
            ElasticImageView backArrowFav = ViewBindings.findChildViewById(rootView, id);
            if (backArrowFav == null) {
                break missingId;
            }

            id = R.id.downloadedtonesRecyclerview;
            // findChildViewById returns null when no descendant of rootView carries the id, and
            // each null check relies on that.
            AnimatedRecyclerView downloadedtonesRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (downloadedtonesRecyclerview == null) {
                break missingId;
            }

            id = R.id.exitdialognative;
            LinearLayout exitdialognative = ViewBindings.findChildViewById(rootView, id);
            if (exitdialognative == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.header_layout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            // No lookup happens here, so id keeps the header_layout value. The next lookup
            // overwrites it, so an error message still names the view that is actually missing.
            ConstraintLayout mainHeaderLayout = (ConstraintLayout) rootView;

            id = R.id.nodata;
            ImageView nodata = ViewBindings.findChildViewById(rootView, id);
            if (nodata == null) {
                break missingId;
            }

            id = R.id.textviewFavourites;
            MyTextViewBold textviewFavourites = ViewBindings.findChildViewById(rootView, id);
            if (textviewFavourites == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout; the
            // same cast above would already have failed first.
            return new FragmentDownloadedBinding((ConstraintLayout) rootView, backArrowFav,
                    downloadedtonesRecyclerview, exitdialognative, flAdplaceholder, headerLayout,
                    mainHeaderLayout, nodata, textviewFavourites);
        }
        // getResourceName turns the numeric id into its package:type/entry name; for example, a
        // missing nodata image gives a message ending in id/nodata.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
