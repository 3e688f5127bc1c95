/*
 * Gives typed access to the five required child views of the activity_privacy_policies layout and
 * to its RelativeLayout root. An inflate overload inflates the layout and hands the root to bind,
 * or a caller calls bind on an existing root. bind either returns a binding with every field set
 * or throws, naming the first id it could not find.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.free.music.ringtones.download.ringtoneapp.mow.R;

public final class ActivityPrivacyPoliciesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final Button letsgo;

  @NonNull
  public final LottieAnimationView noDataView;

  /**
   * Bound to R.id.textview_, the id with the trailing underscore, not to R.id.textview.
   */
  @NonNull
  public final TextView textview;

  /**
   * Bound to R.id.textview; the field names and id names are offset from each other, so check bind
   * before renaming either side.
   */
  @NonNull
  public final TextView textview1;

  private ActivityPrivacyPoliciesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bg,
      @NonNull Button letsgo, @NonNull LottieAnimationView noDataView, @NonNull TextView textview,
      @NonNull TextView textview1) {
    this.rootView = rootView;
    this.bg = bg;
    this.letsgo = letsgo;
    this.noDataView = noDataView;
    this.textview = textview;
    this.textview1 = textview1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_privacy_policies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order bg, letsgo, no_data_view, textview_, textview; if letsgo and textview
   * are both absent, the message names letsgo. The root is cast to RelativeLayout only at
   * construction, so a missing child is reported before a wrong root type.
   */
  @NonNull
  public static ActivityPrivacyPoliciesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.letsgo;
      Button letsgo = ViewBindings.findChildViewById(rootView, id);
      if (letsgo == null) {
        break missingId;
      }

      id = R.id.no_data_view;
      LottieAnimationView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.textview_;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      return new ActivityPrivacyPoliciesBinding((RelativeLayout) rootView, bg, letsgo, noDataView,
          textview, textview1);
    }
    // id still holds the id that failed, and its full resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
