/*
 * Holds typed references to the views of one favourites row: a CardView root, a clickable
 * ElasticLayout card, a logo image, a delete image, a bold name label and an inner logo card. Both
 * inflate methods end in bind, the one place where children are found and checked. A binding
 * object exists only if every expected child was found, so callers can use the public fields
 * without null checks.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.skydoves.elasticviews.ElasticLayout;

public final class FavourititemBinding implements ViewBinding {
    /**
     * Private so callers reach the root only through getRoot, which returns it typed as CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ElasticLayout catagoryCard;

    @NonNull
    public final ImageView catagoryLogo;

    @NonNull
    public final ImageView deleteARow;

    @NonNull
    public final MyTextViewBold favouritesName;

    @NonNull
    public final CardView logoCard;

    /**
     * Only bind calls this, and only after all five children were found non-null.
     */
    private FavourititemBinding(@NonNull CardView rootView, @NonNull ElasticLayout catagoryCard,
            @NonNull ImageView catagoryLogo, @NonNull ImageView deleteARow,
            @NonNull MyTextViewBold favouritesName, @NonNull CardView logoCard) {
        this.rootView = rootView;
        this.catagoryCard = catagoryCard;
        this.catagoryLogo = catagoryLogo;
        this.deleteARow = deleteARow;
        this.favouritesName = favouritesName;
        this.logoCard = logoCard;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FavourititemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the row gets no layout params from a container and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FavourititemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but not attaching lets the parent supply layout params while bind still
        // gets the row's own root; if attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.favourititem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FavourititemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id in id before searching, so a break leaves id naming the first
        // missing child; a row without catagory_logo gives a message ending in id/catagory_logo.
        missingId: {
            id = R.id.catagory_card;
            ElasticLayout catagoryCard = ViewBindings.findChildViewById(rootView, id);
            if (catagoryCard == null) {
                break missingId;
            }

            id = R.id.catagory_logo;
            ImageView catagoryLogo = ViewBindings.findChildViewById(rootView, id);
            if (catagoryLogo == null) {
                break missingId;
            }

            id = R.id.deleteARow;
            ImageView deleteARow = ViewBindings.findChildViewById(rootView, id);
            if (deleteARow == null) {
                break missingId;
            }

            id = R.id.favouritesName;
            MyTextViewBold favouritesName = ViewBindings.findChildViewById(rootView, id);
            if (favouritesName == null) {
                break missingId;
            }

            id = R.id.logo_card;
            CardView logoCard = ViewBindings.findChildViewById(rootView, id);
            if (logoCard == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a CardView.
            return new FavourititemBinding((CardView) rootView, catagoryCard, catagoryLogo,
                    deleteARow, favouritesName, logoCard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
