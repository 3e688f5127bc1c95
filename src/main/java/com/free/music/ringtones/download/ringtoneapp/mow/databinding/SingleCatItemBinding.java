/*
 * Binds the single_cat_item layout, whose root is a CardView, to typed fields for its five
 * required children. The inflate overloads create the tree and pass its root to bind. bind checks
 * each child in order and throws with the name of the first one that is absent. The root itself is
 * cast rather than searched for.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.skydoves.elasticviews.ElasticLayout;

public final class SingleCatItemBinding implements ViewBinding {
    public final ElasticLayout catagoryCard;
    public final ImageView catagoryLogo;
    public final MyTextViewBold catagoryName;
    public final CardView logoCard;
    /**
     * Private root returned by getRoot. bind casts the given view to CardView, so a layout with a
     * different root class fails with ClassCastException.
     */
    private final CardView rootView;
    public final ImageView sideLogo;

    private SingleCatItemBinding(CardView rootView, ElasticLayout catagoryCard, ImageView catagoryLogo, MyTextViewBold catagoryName, CardView logoCard, ImageView sideLogo) {
        this.rootView = rootView;
        this.catagoryCard = catagoryCard;
        this.catagoryLogo = catagoryLogo;
        this.catagoryName = catagoryName;
        this.logoCard = logoCard;
        this.sideLogo = sideLogo;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CardView getRoot() {
        return this.rootView;
    }

    public static SingleCatItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params only. When attachToParent is true it must be non-null, since
     * the root is added with addView after an unattached inflate.
     */
    public static SingleCatItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.single_cat_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SingleCatItemBinding bind(View rootView) {
        // id tracks the lookup in progress, so the throw below names the first missing child. For
        // example, it names side_logo when all four children before it are found.
        int id = R.id.catagory_card;
        ElasticLayout elasticLayout = (ElasticLayout) ViewBindings.findChildViewById(rootView, R.id.catagory_card);
        if (elasticLayout != null) {
            id = R.id.catagory_logo;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.catagory_logo);
            if (imageView != null) {
                id = R.id.catagoryName;
                MyTextViewBold myTextViewBold = (MyTextViewBold) ViewBindings.findChildViewById(rootView, R.id.catagoryName);
                if (myTextViewBold != null) {
                    id = R.id.logo_card;
                    CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.logo_card);
                    if (cardView != null) {
                        id = R.id.side_logo;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.side_logo);
                        if (imageView2 != null) {
                            // The root cast to CardView happens only after all five children are
                            // found.
                            return new SingleCatItemBinding((CardView) rootView, elasticLayout, imageView, myTextViewBold, cardView, imageView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
