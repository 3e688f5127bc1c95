/*
 * Binds the activity_catogeries layout to typed fields. inflate creates the view tree, optionally
 * adds it to a parent, and passes it to bind, which looks up the back image, the recycler view and
 * the toolbar by id. bind throws a NullPointerException naming the first absent view, so any
 * binding it returns holds all three.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public final class ActivityCatogeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AnimatedRecyclerView catRv;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCatogeriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AnimatedRecyclerView catRv, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.catRv = catRv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCatogeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCatogeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent;
    // parent must be non-null when attachToParent is true, because it is then used for addView.
    View root = inflater.inflate(R.layout.activity_catogeries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCatogeriesBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id holds the first missing view. For
    // example, if back is found but cat_rv is not, the message ends with the app package followed
    // by :id/cat_rv.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cat_rv;
      AnimatedRecyclerView catRv = ViewBindings.findChildViewById(rootView, id);
      if (catRv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCatogeriesBinding((LinearLayout) rootView, back, catRv, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
