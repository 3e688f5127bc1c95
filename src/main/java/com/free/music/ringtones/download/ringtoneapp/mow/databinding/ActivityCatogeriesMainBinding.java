/*
 * Binds the activity_catogeries_main layout, rooted in a ConstraintLayout, to eighteen typed child
 * fields. These cover an ad view and its containers, header views, the categories recycler view,
 * and the favourites and sleep-stories controls. Inflation always takes one path: inflate builds
 * the tree without attaching it, adds it to the parent if asked, then bind resolves every id in a
 * fixed order. bind returns only when every view is present; otherwise it throws a
 * NullPointerException naming the first missing id, so code holding a binding may use each field
 * without null checks.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.skydoves.elasticviews.ElasticLayout;

public final class ActivityCatogeriesMainBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; it is the view passed to bind, not one of the views
   * looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView addedFavourites;

  @NonNull
  public final ElasticImageView backArrowFav;

  @NonNull
  public final RelativeLayout bannerlayout;

  @NonNull
  public final AnimatedRecyclerView catagoriesRecyclerView;

  @NonNull
  public final ImageView catogeriesAction;

  @NonNull
  public final ElasticLayout catogeryElastiLayout;

  @NonNull
  public final ElasticLayout favElastiLayout;

  /**
   * Typed as plain View, so the layout may use any view class for this id without the assignment
   * in bind failing.
   */
  @NonNull
  public final View favouriteview;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout headerRelativeLayout;

  @NonNull
  public final View mediview;

  /**
   * A ConstraintLayout found beneath the root and distinct from rootView, since the id search
   * covers only the root's descendants, never the root itself.
   */
  @NonNull
  public final ConstraintLayout relativeMainLayout;

  @NonNull
  public final ImageView sleepStories;

  @NonNull
  public final ElasticLayout sleepstoriesElastiLayout;

  @NonNull
  public final TextView textMain;

  @NonNull
  public final MyTextViewBold textviewFavourites;

  /**
   * Private, so instances come only through bind or inflate, which pass views already checked to
   * be non-null.
   */
  private ActivityCatogeriesMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView addedFavourites,
      @NonNull ElasticImageView backArrowFav, @NonNull RelativeLayout bannerlayout,
      @NonNull AnimatedRecyclerView catagoriesRecyclerView, @NonNull ImageView catogeriesAction,
      @NonNull ElasticLayout catogeryElastiLayout, @NonNull ElasticLayout favElastiLayout,
      @NonNull View favouriteview, @NonNull RelativeLayout headerLayout,
      @NonNull LinearLayout headerRelativeLayout, @NonNull View mediview,
      @NonNull ConstraintLayout relativeMainLayout, @NonNull ImageView sleepStories,
      @NonNull ElasticLayout sleepstoriesElastiLayout, @NonNull TextView textMain,
      @NonNull MyTextViewBold textviewFavourites) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewContainer = adViewContainer;
    this.addedFavourites = addedFavourites;
    this.backArrowFav = backArrowFav;
    this.bannerlayout = bannerlayout;
    this.catagoriesRecyclerView = catagoriesRecyclerView;
    this.catogeriesAction = catogeriesAction;
    this.catogeryElastiLayout = catogeryElastiLayout;
    this.favElastiLayout = favElastiLayout;
    this.favouriteview = favouriteview;
    this.headerLayout = headerLayout;
    this.headerRelativeLayout = headerRelativeLayout;
    this.mediview = mediview;
    this.relativeMainLayout = relativeMainLayout;
    this.sleepStories = sleepStories;
    this.sleepstoriesElastiLayout = sleepstoriesElastiLayout;
    this.textMain = textMain;
    this.textviewFavourites = textviewFavourites;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCatogeriesMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCatogeriesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root; the addView below then attaches
    // it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_catogeries_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCatogeriesMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first absent
    // view. The order is fixed: if adView and ad_view_container exist but addedFavourites does
    // not, the exception reports addedFavourites even when later views are missing too.
    missingId: {
      id = R.id.adView;
      // The found view is cast to the declared type on assignment, so a layout element of another
      // class with this id throws ClassCastException rather than the missing-view error.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.addedFavourites;
      ImageView addedFavourites = ViewBindings.findChildViewById(rootView, id);
      if (addedFavourites == null) {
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

      id = R.id.catagories_recycler_view;
      AnimatedRecyclerView catagoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (catagoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.catogeriesAction;
      ImageView catogeriesAction = ViewBindings.findChildViewById(rootView, id);
      if (catogeriesAction == null) {
        break missingId;
      }

      id = R.id.catogery_ElastiLayout;
      ElasticLayout catogeryElastiLayout = ViewBindings.findChildViewById(rootView, id);
      if (catogeryElastiLayout == null) {
        break missingId;
      }

      id = R.id.favElastiLayout;
      ElasticLayout favElastiLayout = ViewBindings.findChildViewById(rootView, id);
      if (favElastiLayout == null) {
        break missingId;
      }

      id = R.id.favouriteview;
      View favouriteview = ViewBindings.findChildViewById(rootView, id);
      if (favouriteview == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.headerRelativeLayout;
      LinearLayout headerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerRelativeLayout == null) {
        break missingId;
      }

      id = R.id.mediview;
      View mediview = ViewBindings.findChildViewById(rootView, id);
      if (mediview == null) {
        break missingId;
      }

      id = R.id.relativeMainLayout;
      ConstraintLayout relativeMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeMainLayout == null) {
        break missingId;
      }

      id = R.id.sleep_stories;
      ImageView sleepStories = ViewBindings.findChildViewById(rootView, id);
      if (sleepStories == null) {
        break missingId;
      }

      id = R.id.sleepstoriesElastiLayout;
      ElasticLayout sleepstoriesElastiLayout = ViewBindings.findChildViewById(rootView, id);
      if (sleepstoriesElastiLayout == null) {
        break missingId;
      }

      id = R.id.text_main;
      TextView textMain = ViewBindings.findChildViewById(rootView, id);
      if (textMain == null) {
        break missingId;
      }

      id = R.id.textviewFavourites;
      MyTextViewBold textviewFavourites = ViewBindings.findChildViewById(rootView, id);
      if (textviewFavourites == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new ActivityCatogeriesMainBinding((ConstraintLayout) rootView, adView, adViewContainer,
          addedFavourites, backArrowFav, bannerlayout, catagoriesRecyclerView, catogeriesAction,
          catogeryElastiLayout, favElastiLayout, favouriteview, headerLayout, headerRelativeLayout,
          mediview, relativeMainLayout, sleepStories, sleepstoriesElastiLayout, textMain,
          textviewFavourites);
    }
    // getResourceName gives the package:type/entry form, so the message names the exact id, for
    // example one ending in id/text_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
