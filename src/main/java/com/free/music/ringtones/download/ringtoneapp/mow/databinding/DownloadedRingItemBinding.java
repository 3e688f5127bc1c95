/*
 * Binds the downloaded_ring_item layout to typed fields. Its ConstraintLayout root holds an
 * elastic card, a logo inside a logo card, a bold ringtone name and a side logo. It uses the same
 * card, logo and side-logo IDs as CatagoryItemBinding, but has ringtoneName where that one has
 * catagoryName and no background image. inflate builds the root and passes it to bind, which
 * resolves five children in order and either returns the binding or throws naming the first absent
 * ID.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.skydoves.elasticviews.ElasticLayout;

public final class DownloadedRingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElasticLayout catagoryCard;

  @NonNull
  public final ImageView catagoryLogo;

  @NonNull
  public final CardView logoCard;

  @NonNull
  public final MyTextViewBold ringtoneName;

  @NonNull
  public final ImageView sideLogo;

  private DownloadedRingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElasticLayout catagoryCard, @NonNull ImageView catagoryLogo,
      @NonNull CardView logoCard, @NonNull MyTextViewBold ringtoneName,
      @NonNull ImageView sideLogo) {
    this.rootView = rootView;
    this.catagoryCard = catagoryCard;
    this.catagoryLogo = catagoryLogo;
    this.logoCard = logoCard;
    this.ringtoneName = ringtoneName;
    this.sideLogo = sideLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadedRingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadedRingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.downloaded_ring_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadedRingItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID just tried. For
    // example, if catagory_card, catagory_logo and logo_card are found but ringtoneName is not,
    // the message names ringtoneName.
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

      id = R.id.logo_card;
      CardView logoCard = ViewBindings.findChildViewById(rootView, id);
      if (logoCard == null) {
        break missingId;
      }

      // A camelCase ID, unlike its neighbours, so a rename in the layout must match this exact
      // spelling.
      id = R.id.ringtoneName;
      MyTextViewBold ringtoneName = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneName == null) {
        break missingId;
      }

      id = R.id.side_logo;
      ImageView sideLogo = ViewBindings.findChildViewById(rootView, id);
      if (sideLogo == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a non-ConstraintLayout root throws
      // ClassCastException even when every child exists.
      return new DownloadedRingItemBinding((ConstraintLayout) rootView, catagoryCard, catagoryLogo,
          logoCard, ringtoneName, sideLogo);
    }
    // getResourceName gives the package:id/name form of the failed ID, so the message pinpoints
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
