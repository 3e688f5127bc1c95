/*
 * Binds the added_mix_item layout, a LinearLayout row holding a circular image and a title, to
 * typed fields so callers avoid repeated ID lookups. Either inflate overload inflates the layout
 * and passes the root to bind. bind checks each required child by ID and either returns a binding
 * or throws NullPointerException naming the first one absent. Callers then read mixImage and
 * mixTitle directly and use getRoot to place the row.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AddedMixItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind fills it from a cast of the root, not from a child lookup.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CircleImageView mixImage;

  @NonNull
  public final TextView mixTitle;

  private AddedMixItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull CircleImageView mixImage, @NonNull TextView mixTitle) {
    this.rootView = rootView;
    this.layout = layout;
    this.mixImage = mixImage;
    this.mixTitle = mixTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddedMixItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddedMixItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and the inflater never attaches;
    // attaching happens separately below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.added_mix_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddedMixItemBinding bind(@NonNull View rootView) {
    // A root of any type other than LinearLayout throws ClassCastException here, before any child
    // is looked up.
    LinearLayout layout = (LinearLayout) rootView;
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just tried; e.g. if
    // mix_image is found but mix_title is not, the message names mix_title.
    missingId: {
      id = R.id.mix_image;
      CircleImageView mixImage = ViewBindings.findChildViewById(rootView, id);
      if (mixImage == null) {
        break missingId;
      }

      id = R.id.mix_title;
      TextView mixTitle = ViewBindings.findChildViewById(rootView, id);
      if (mixTitle == null) {
        break missingId;
      }

      return new AddedMixItemBinding((LinearLayout) rootView, layout, mixImage, mixTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
