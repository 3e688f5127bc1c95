/*
 * Binds the catagory_item layout to typed fields. Its LinearLayout root holds a background image,
 * an elastic card, a logo inside a logo card, a bold name text and a side logo. inflate produces
 * the root, optionally adds it to a parent, and hands it to bind. bind resolves the six children
 * in a fixed order and either builds the binding or throws, naming the first ID it could not find.
 * The root itself is never looked up; getRoot returns it.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.skydoves.elasticviews.ElasticLayout;

public final class CatagoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView catBgImg;

  @NonNull
  public final ElasticLayout catagoryCard;

  @NonNull
  public final ImageView catagoryLogo;

  @NonNull
  public final MyTextViewBold catagoryName;

  @NonNull
  public final CardView logoCard;

  @NonNull
  public final ImageView sideLogo;

  private CatagoryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView catBgImg,
      @NonNull ElasticLayout catagoryCard, @NonNull ImageView catagoryLogo,
      @NonNull MyTextViewBold catagoryName, @NonNull CardView logoCard,
      @NonNull ImageView sideLogo) {
    this.rootView = rootView;
    this.catBgImg = catBgImg;
    this.catagoryCard = catagoryCard;
    this.catagoryLogo = catagoryLogo;
    this.catagoryName = catagoryName;
    this.logoCard = logoCard;
    this.sideLogo = sideLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatagoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatagoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.catagory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatagoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and stop at the first failure, so the order decides what
    // gets reported; e.g. with both cat_bg_img and side_logo absent, only cat_bg_img appears in
    // the exception.
    missingId: {
      id = R.id.cat_bg_img;
      ImageView catBgImg = ViewBindings.findChildViewById(rootView, id);
      if (catBgImg == null) {
        break missingId;
      }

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

      // This ID is camelCase, unlike its snake_case neighbours, so a rename in the layout must
      // match this exact spelling.
      id = R.id.catagoryName;
      MyTextViewBold catagoryName = ViewBindings.findChildViewById(rootView, id);
      if (catagoryName == null) {
        break missingId;
      }

      id = R.id.logo_card;
      CardView logoCard = ViewBindings.findChildViewById(rootView, id);
      if (logoCard == null) {
        break missingId;
      }

      id = R.id.side_logo;
      ImageView sideLogo = ViewBindings.findChildViewById(rootView, id);
      if (sideLogo == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a non-LinearLayout root throws
      // ClassCastException even when every child exists.
      return new CatagoryItemBinding((LinearLayout) rootView, catBgImg, catagoryCard, catagoryLogo,
          catagoryName, logoCard, sideLogo);
    }
    // getResourceName gives the full package:id/name form, so the message identifies the exact
    // layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
