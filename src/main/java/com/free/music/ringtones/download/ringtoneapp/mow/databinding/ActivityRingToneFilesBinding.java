/*
 * Gives typed access to the views of the activity_ring_tone_files layout, whose root is a
 * ConstraintLayout, through final fields. A caller gets an instance from an inflate overload,
 * which inflates the layout and hands the root to bind, or calls bind on a root it already holds.
 * bind resolves nine child views by id in a fixed order and reuses the root itself as
 * relativeMainLayout. It either returns a complete binding or throws, naming the first id it could
 * not find.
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

import com.airbnb.lottie.LottieAnimationView;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.google.android.gms.ads.AdView;
import com.mlsdev.animatedrv.AnimatedRecyclerView;
import com.skydoves.elasticviews.ElasticImageView;

public final class ActivityRingToneFilesBinding implements ViewBinding {
  /**
   * Root as its concrete ConstraintLayout type; bind stores the same object in relativeMainLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ElasticImageView backArrow;

  @NonNull
  public final RelativeLayout bannerlayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LottieAnimationView noDataView;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Not looked up by id: bind casts the root into this field, so it and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout relativeMainLayout;

  /**
   * Declared as AnimatedRecyclerView, so the layout must use that class under
   * R.id.rintone_recycler_view, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final AnimatedRecyclerView rintoneRecyclerView;

  @NonNull
  public final MyTextViewBold textviewRingtones;

  /**
   * Private, so instances come only from bind, after all of its lookups have succeeded.
   */
  private ActivityRingToneFilesBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull FrameLayout adViewContainer, @NonNull ElasticImageView backArrow,
      @NonNull RelativeLayout bannerlayout, @NonNull RelativeLayout headerLayout,
      @NonNull LottieAnimationView noDataView, @NonNull RelativeLayout relativeLayout2,
      @NonNull ConstraintLayout relativeMainLayout, @NonNull AnimatedRecyclerView rintoneRecyclerView,
      @NonNull MyTextViewBold textviewRingtones) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewContainer = adViewContainer;
    this.backArrow = backArrow;
    this.bannerlayout = bannerlayout;
    this.headerLayout = headerLayout;
    this.noDataView = noDataView;
    this.relativeLayout2 = relativeLayout2;
    this.relativeMainLayout = relativeMainLayout;
    this.rintoneRecyclerView = rintoneRecyclerView;
    this.textviewRingtones = textviewRingtones;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from XML are not applied and nothing is
   * attached.
   */
  @NonNull
  public static ActivityRingToneFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRingToneFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null,
    // because the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_ring_tone_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine child ids in the order below and exits at the first absent view. For example,
   * if header_layout and textviewRingtones are both missing, header_layout is reported because it
   * is checked fifth.
   */
  @NonNull
  public static ActivityRingToneFilesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ElasticImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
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

      id = R.id.no_data_view;
      LottieAnimationView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // The root is cast, not found by id; a root that is not a ConstraintLayout throws
      // ClassCastException here, after seven lookups have passed.
      ConstraintLayout relativeMainLayout = (ConstraintLayout) rootView;

      id = R.id.rintone_recycler_view;
      AnimatedRecyclerView rintoneRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rintoneRecyclerView == null) {
        break missingId;
      }

      id = R.id.textviewRingtones;
      MyTextViewBold textviewRingtones = ViewBindings.findChildViewById(rootView, id);
      if (textviewRingtones == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is cast again, giving the same
      // object as relativeMainLayout.
      return new ActivityRingToneFilesBinding((ConstraintLayout) rootView, adView, adViewContainer,
          backArrow, bannerlayout, headerLayout, noDataView, relativeLayout2, relativeMainLayout,
          rintoneRecyclerView, textviewRingtones);
    }
    // id still holds the last id tried, which is the missing one; its full resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
