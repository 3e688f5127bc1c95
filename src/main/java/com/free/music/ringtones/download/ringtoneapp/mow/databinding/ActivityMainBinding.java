/*
 * Gives typed access to the views of the activity_main layout, so callers use fields instead of
 * repeated lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by ID and stops at the first one it cannot find, throwing a
 * NullPointerException that names that ID. The root must be a ConstraintLayout, and it is stored
 * both as the binding's root and as relativeMainLayout.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.google.android.gms.ads.AdView;
import com.mlsdev.animatedrv.AnimatedRecyclerView;
import com.skydoves.elasticviews.ElasticImageView;

public final class ActivityMainBinding implements ViewBinding {

    /**
     * This is the same object as relativeMainLayout, because bind passes the root view for both
     * arguments.
     */
    private final ConstraintLayout rootView;

    @NonNull
    public final com.google.android.gms.ads.AdView adView;

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final ElasticImageView backArrowFav;

    @NonNull
    public final RelativeLayout bannerlayout;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final AnimatedRecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout relativeMainLayout;

    @NonNull
    public final MyTextViewBold textviewFavourites;

    /**
     * The constructor is private, so bind is the only way to create an instance, and it runs only
     * after every lookup has returned a non-null view.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull com.google.android.gms.ads.AdView adView, @NonNull FrameLayout adViewContainer,
            @NonNull ElasticImageView backArrowFav, @NonNull RelativeLayout bannerlayout,
            @NonNull RelativeLayout headerLayout, @NonNull AnimatedRecyclerView recyclerView,
            @NonNull ConstraintLayout relativeMainLayout,
            @NonNull MyTextViewBold textviewFavourites) {
        this.rootView = rootView;
        this.adView = adView;
        this.adViewContainer = adViewContainer;
        this.backArrowFav = backArrowFav;
        this.bannerlayout = bannerlayout;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.relativeMainLayout = relativeMainLayout;
        this.textviewFavourites = textviewFavourites;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root receives no LayoutParams from a
        // parent until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply LayoutParams, and attachToRoot is always false. With
        // true, LayoutInflater would return the parent rather than the layout's own root, and bind
        // expects the layout's root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent throws a NullPointerException here, so
            // a parent is required whenever attaching is requested.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up. When a lookup fails, the error path after the
        // labelled block reads it to report which view was missing.
        int id;
        // Any break out of this block skips the return and falls through to the error path below.
        missingId: {
            id = R.id.adView;
            // findChildViewById searches the root's descendants and not the root itself, which is
            // why the root-level layout is taken by a cast further down.
            com.google.android.gms.ads.AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.backArrowFav;
            ElasticImageView backArrowFav = ViewBindings.findChildViewById(rootView, id);
            if (backArrowFav == null) {
                break missingId;
            }

            id = R.id.bannerlayout;
            RelativeLayout bannerlayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerlayout == null) {
                break missingId;
            }

            id = R.id.header_layout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            AnimatedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast rather than looked up because relativeMainLayout is the root
            // itself. A root of any other type fails here with a ClassCastException, not the
            // missing-ID message.
            ConstraintLayout relativeMainLayout = (ConstraintLayout) rootView;

            id = R.id.textviewFavourites;
            MyTextViewBold textviewFavourites = ViewBindings.findChildViewById(rootView, id);
            if (textviewFavourites == null) {
                break missingId;
            }

            return new ActivityMainBinding((ConstraintLayout) rootView, adView, adViewContainer,
                    backArrowFav, bannerlayout, headerLayout, recyclerView, relativeMainLayout,
                    textviewFavourites);
        }
        // For example, if recycler_view is absent, id still holds R.id.recycler_view, and the
        // message ends with its full resource name in the package:id/recycler_view form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
