/*
 * Binds the single_grid_cat_item layout, whose root is an ElasticCardView, to one image field and
 * one text field. inflate builds the tree, and bind looks up both children, throwing with the
 * resource name of whichever is absent first.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewMedium;
import com.skydoves.elasticviews.ElasticCardView;

public final class SingleGridCatItemBinding implements ViewBinding {
    public final ImageView catImage;
    public final MyTextViewMedium catName;
    /**
     * Exposed through getRoot; bind casts the given view to ElasticCardView only after both
     * children are found.
     */
    private final ElasticCardView rootView;

    private SingleGridCatItemBinding(ElasticCardView rootView, ImageView catImage, MyTextViewMedium catName) {
        this.rootView = rootView;
        this.catImage = catImage;
        this.catName = catName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ElasticCardView getRoot() {
        return this.rootView;
    }

    public static SingleGridCatItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the root is added to parent by hand, so parent must not be null
     * in that case.
     */
    public static SingleGridCatItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.single_grid_cat_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SingleGridCatItemBinding bind(View rootView) {
        // If cat_image is missing, id still holds its value and the throw reports cat_image.
        // cat_name is reported only when the image was found.
        int id = R.id.cat_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.cat_image);
        if (imageView != null) {
            id = R.id.cat_name;
            MyTextViewMedium myTextViewMedium = (MyTextViewMedium) ViewBindings.findChildViewById(rootView, R.id.cat_name);
            if (myTextViewMedium != null) {
                return new SingleGridCatItemBinding((ElasticCardView) rootView, imageView, myTextViewMedium);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
