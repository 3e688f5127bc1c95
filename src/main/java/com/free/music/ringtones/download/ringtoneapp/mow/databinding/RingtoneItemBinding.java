/*
 * Gives typed access to the views of the ringtone_item layout, whose root is a CardView. inflate
 * creates that layout and passes the root to bind. bind casts the root, then resolves seven
 * children by ID in a fixed order. The first child not found aborts the binding with a
 * NullPointerException naming its ID; otherwise all views go to the private constructor. The
 * instance only holds these references and returns the card through getRoot.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;

public final class RingtoneItemBinding implements ViewBinding {
  /**
   * The outermost CardView. The cast in bind is the first step, so a root of another type fails
   * before any child lookup.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, read from the root by cast rather than by ID, since the child search
   * only looks below the root.
   */
  @NonNull
  public final CardView catagoryCard;

  @NonNull
  public final ImageView catagoryLogo;

  @NonNull
  public final MyTextViewBold catagoryName;

  @NonNull
  public final ImageView downloadLogo;

  @NonNull
  public final ImageView favoritesLogo;

  /**
   * A second CardView found by ID among the root's descendants, distinct from the root card.
   */
  @NonNull
  public final CardView logoCard;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView sideLogo;

  /**
   * Private so that only bind, after resolving every view, can create an instance; the values are
   * stored unchecked.
   */
  private RingtoneItemBinding(@NonNull CardView rootView, @NonNull CardView catagoryCard,
      @NonNull ImageView catagoryLogo, @NonNull MyTextViewBold catagoryName,
      @NonNull ImageView downloadLogo, @NonNull ImageView favoritesLogo, @NonNull CardView logoCard,
      @NonNull ImageView playIcon, @NonNull ImageView sideLogo) {
    this.rootView = rootView;
    this.catagoryCard = catagoryCard;
    this.catagoryLogo = catagoryLogo;
    this.catagoryName = catagoryName;
    this.downloadLogo = downloadLogo;
    this.favoritesLogo = favoritesLogo;
    this.logoCard = logoCard;
    this.playIcon = playIcon;
    this.sideLogo = sideLogo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds afterwards so that the returned view is always the ringtone_item
   * root, which bind casts to CardView, while a given parent still supplies its layout params.
   */
  @NonNull
  public static RingtoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ringtone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtoneItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // id is set before each search, so on a break it names the first child not found. For example,
    // with catagory_logo present and catagoryName absent, the exception reports catagoryName.
    missingId: {
      // Done before any id is assigned and needs none, because it cannot be missing. A failure
      // here is a cast error, not a missing-view error.
      CardView catagoryCard = (CardView) rootView;

      id = R.id.catagory_logo;
      ImageView catagoryLogo = ViewBindings.findChildViewById(rootView, id);
      if (catagoryLogo == null) {
        break missingId;
      }

      id = R.id.catagoryName;
      MyTextViewBold catagoryName = ViewBindings.findChildViewById(rootView, id);
      if (catagoryName == null) {
        break missingId;
      }

      id = R.id.downloadLogo;
      ImageView downloadLogo = ViewBindings.findChildViewById(rootView, id);
      if (downloadLogo == null) {
        break missingId;
      }

      id = R.id.favoritesLogo;
      ImageView favoritesLogo = ViewBindings.findChildViewById(rootView, id);
      if (favoritesLogo == null) {
        break missingId;
      }

      id = R.id.logo_card;
      CardView logoCard = ViewBindings.findChildViewById(rootView, id);
      if (logoCard == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.side_logo;
      ImageView sideLogo = ViewBindings.findChildViewById(rootView, id);
      if (sideLogo == null) {
        break missingId;
      }

      return new RingtoneItemBinding((CardView) rootView, catagoryCard, catagoryLogo, catagoryName,
          downloadLogo, favoritesLogo, logoCard, playIcon, sideLogo);
    }
    // Only reached by a break; converts the stored ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
