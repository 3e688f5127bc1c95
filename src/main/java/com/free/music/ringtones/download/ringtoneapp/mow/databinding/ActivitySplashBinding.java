/*
 * Gives typed access to the views of the activity_splash layout, whose root is a RelativeLayout,
 * through final fields. An inflate overload inflates the layout and hands the root to bind, or a
 * caller calls bind on an existing root. bind resolves fifteen child views by id in a fixed order
 * and reuses the root as rlSplash. It either returns a binding with every field non-null or
 * throws, naming the first id it could not find. The fields are final and are not reassigned after
 * construction.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.free.music.ringtones.download.ringtoneapp.mow.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bg2;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomLayout2;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LottieAnimationView noDataView;

  @NonNull
  public final LottieAnimationView noDataView2;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  /**
   * Not looked up by id: bind stores the cast root here, so this field and getRoot() refer to one
   * view.
   */
  @NonNull
  public final RelativeLayout rlSplash;

  /**
   * Each of the six animation fields, string1 through string32, is bound to the id spelled exactly
   * like the field, for example string12 to R.id.string12.
   */
  @NonNull
  public final LottieAnimationView string1;

  @NonNull
  public final LottieAnimationView string12;

  @NonNull
  public final LottieAnimationView string2;

  @NonNull
  public final LottieAnimationView string22;

  @NonNull
  public final LottieAnimationView string3;

  @NonNull
  public final LottieAnimationView string32;

  /**
   * Private, so instances come only from bind, after all fifteen lookups have succeeded.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView bg2, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout bottomLayout2, @NonNull LinearLayout linear1,
      @NonNull LottieAnimationView noDataView, @NonNull LottieAnimationView noDataView2,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull RelativeLayout rlSplash,
      @NonNull LottieAnimationView string1, @NonNull LottieAnimationView string12,
      @NonNull LottieAnimationView string2, @NonNull LottieAnimationView string22,
      @NonNull LottieAnimationView string3, @NonNull LottieAnimationView string32) {
    this.rootView = rootView;
    this.bg = bg;
    this.bg2 = bg2;
    this.bottomLayout = bottomLayout;
    this.bottomLayout2 = bottomLayout2;
    this.linear1 = linear1;
    this.noDataView = noDataView;
    this.noDataView2 = noDataView2;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rlSplash = rlSplash;
    this.string1 = string1;
    this.string12 = string12;
    this.string2 = string2;
    this.string22 = string22;
    this.string3 = string3;
    this.string32 = string32;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, the same object as rlSplash.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from XML are not applied and the view
   * stays unattached.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null,
    // because the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks fifteen child ids in the order below and stops at the first absent view. For example,
   * with no_data_view2 and string3 both missing, no_data_view2 is reported, because it is checked
   * seventh and string3 fourteenth.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bg2;
      ImageView bg2 = ViewBindings.findChildViewById(rootView, id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout2;
      LinearLayout bottomLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout2 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.no_data_view;
      LottieAnimationView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.no_data_view2;
      LottieAnimationView noDataView2 = ViewBindings.findChildViewById(rootView, id);
      if (noDataView2 == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      // The root is cast rather than found by id; a root that is not a RelativeLayout throws
      // ClassCastException here, after nine lookups have passed.
      RelativeLayout rlSplash = (RelativeLayout) rootView;

      id = R.id.string1;
      LottieAnimationView string1 = ViewBindings.findChildViewById(rootView, id);
      if (string1 == null) {
        break missingId;
      }

      id = R.id.string12;
      LottieAnimationView string12 = ViewBindings.findChildViewById(rootView, id);
      if (string12 == null) {
        break missingId;
      }

      id = R.id.string2;
      LottieAnimationView string2 = ViewBindings.findChildViewById(rootView, id);
      if (string2 == null) {
        break missingId;
      }

      id = R.id.string22;
      LottieAnimationView string22 = ViewBindings.findChildViewById(rootView, id);
      if (string22 == null) {
        break missingId;
      }

      id = R.id.string3;
      LottieAnimationView string3 = ViewBindings.findChildViewById(rootView, id);
      if (string3 == null) {
        break missingId;
      }

      id = R.id.string32;
      LottieAnimationView string32 = ViewBindings.findChildViewById(rootView, id);
      if (string32 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups found a view; the root is cast again, giving the
      // same object as rlSplash.
      return new ActivitySplashBinding((RelativeLayout) rootView, bg, bg2, bottomLayout,
          bottomLayout2, linear1, noDataView, noDataView2, rl1, rl2, rlSplash, string1, string12,
          string2, string22, string3, string32);
    }
    // id still holds the failed lookup's id; getResourceName turns it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
