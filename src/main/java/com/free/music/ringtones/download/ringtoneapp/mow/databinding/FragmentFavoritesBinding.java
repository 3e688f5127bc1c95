/*
 * Holds typed references to the views of the fragment_favorites layout: a back arrow, a native
 * exit-dialog container, an animated list, an ad placeholder frame, a header, an empty-state image
 * and a bold title. Both inflate overloads end in bind, which looks up the children by id one by
 * one. bind stops at the first child it cannot find and throws, so an instance is never partly
 * filled. The root ConstraintLayout is exposed twice, through getRoot and through
 * ringtoneFavConstaraint.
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

public final class FragmentFavoritesBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; bind passes the same object as ringtoneFavConstaraint.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ElasticImageView backArrowFav;

    @NonNull
    public final LinearLayout exitdialognative;

    @NonNull
    public final AnimatedRecyclerView favouritesRingRecyclerview;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final ImageView nodata;

    /**
     * Not a looked-up child but the root itself, so layout changes made through this field apply
     * to the whole screen.
     */
    @NonNull
    public final ConstraintLayout ringtoneFavConstaraint;

    @NonNull
    public final MyTextViewBold textviewFavourites;

    /**
     * Private so every instance comes from bind, which supplies only non-null views.
     */
    private FragmentFavoritesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ElasticImageView backArrowFav, @NonNull LinearLayout exitdialognative,
            @NonNull AnimatedRecyclerView favouritesRingRecyclerview,
            @NonNull FrameLayout flAdplaceholder, @NonNull RelativeLayout headerLayout,
            @NonNull ImageView nodata, @NonNull ConstraintLayout ringtoneFavConstaraint,
            @NonNull MyTextViewBold textviewFavourites) {
        this.rootView = rootView;
        this.backArrowFav = backArrowFav;
        this.exitdialognative = exitdialognative;
        this.favouritesRingRecyclerview = favouritesRingRecyclerview;
        this.flAdplaceholder = flAdplaceholder;
        this.headerLayout = headerLayout;
        this.nodata = nodata;
        this.ringtoneFavConstaraint = ringtoneFavConstaraint;
        this.textviewFavourites = textviewFavourites;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the root's layout params
        // come only from the layout itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps the returned view equal to
        // the layout root; a true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFavoritesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step assigns id before searching, so when a search returns null and breaks out, id
        // identifies exactly that child for the message below.
        missingId: {
            id = R.id.backArrowFav;
            ElasticImageView backArrowFav = ViewBindings.findChildViewById(rootView, id);
            if (backArrowFav == null) {
                break missingId;
            }

            id = R.id.exitdialognative;
            LinearLayout exitdialognative = ViewBindings.findChildViewById(rootView, id);
            if (exitdialognative == null) {
                break missingId;
            }

            id = R.id.favouritesRingRecyclerview;
            // findChildViewById searches rootView's descendants and yields null when none has this
            // id.
            AnimatedRecyclerView favouritesRingRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (favouritesRingRecyclerview == null) {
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

            id = R.id.nodata;
            ImageView nodata = ViewBindings.findChildViewById(rootView, id);
            if (nodata == null) {
                break missingId;
            }

            // No search is done here, so id keeps the value from nodata until textviewFavourites
            // overwrites it.
            ConstraintLayout ringtoneFavConstaraint = (ConstraintLayout) rootView;

            id = R.id.textviewFavourites;
            MyTextViewBold textviewFavourites = ViewBindings.findChildViewById(rootView, id);
            if (textviewFavourites == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout; the same cast above
            // has already run by this point.
            return new FragmentFavoritesBinding((ConstraintLayout) rootView, backArrowFav,
                    exitdialognative, favouritesRingRecyclerview, flAdplaceholder, headerLayout,
                    nodata, ringtoneFavConstaraint, textviewFavourites);
        }
        // The error message uses the resource name, not the number; for example, if
        // favouritesRingRecyclerview is absent, the message ends in id/favouritesRingRecyclerview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
