/*
 * Holds typed references to the views of the play_fav_dialog layout, so callers reach each child
 * through a field instead of repeated ID lookups. Both inflate overloads create the layout and
 * pass its root to bind. bind finds the eleven children that need an ID lookup in a fixed order
 * and throws on the first one absent, naming its ID; otherwise it passes them to the private
 * constructor. An instance only stores the references it is given, and getRoot hands back the top
 * ConstraintLayout for the caller to attach or show.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewRegular;
import com.skydoves.elasticviews.ElasticImageView;
import com.skydoves.elasticviews.ElasticLayout;

public final class PlayFavDialogBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElasticImageView closeDialog;

  @NonNull
  public final ElasticLayout deleteLayout;

  @NonNull
  public final MyTextViewRegular deleteText;

  @NonNull
  public final LinearLayout exitdialognative;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imgDelete;

  /**
   * Same object as rootView: bind takes it from the root by cast, because
   * ViewBindings.findChildViewById searches only the root's descendants and would never return the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final CardView mainHomeCard;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ElasticLayout playLayout;

  @NonNull
  public final MyTextViewRegular playText;

  @NonNull
  public final MyTextViewBold textmain;

  /**
   * Private, so every instance comes from bind, which has already checked each argument; the
   * constructor itself only stores the values and checks nothing.
   */
  private PlayFavDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElasticImageView closeDialog, @NonNull ElasticLayout deleteLayout,
      @NonNull MyTextViewRegular deleteText, @NonNull LinearLayout exitdialognative,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView imgDelete,
      @NonNull ConstraintLayout mainConstraint, @NonNull CardView mainHomeCard,
      @NonNull ImageView playButton, @NonNull ElasticLayout playLayout,
      @NonNull MyTextViewRegular playText, @NonNull MyTextViewBold textmain) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.deleteLayout = deleteLayout;
    this.deleteText = deleteText;
    this.exitdialognative = exitdialognative;
    this.flAdplaceholder = flAdplaceholder;
    this.imgDelete = imgDelete;
    this.mainConstraint = mainConstraint;
    this.mainHomeCard = mainHomeCard;
    this.playButton = playButton;
    this.playLayout = playLayout;
    this.playText = playText;
    this.textmain = textmain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static PlayFavDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false, even when the caller asks to attach. The parent
   * still supplies layout params for the root, and the add is done explicitly afterwards. This
   * keeps inflate returning the layout's own root, because attaching during inflation returns the
   * parent instead, and bind would then cast the wrong view.
   */
  @NonNull
  public static PlayFavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_fav_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayFavDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id at the first missing view in
    // lookup order. For example, if close_dialog is found but delete_layout is not, the message
    // names delete_layout, and no later lookup runs.
    missingId: {
      id = R.id.close_dialog;
      ElasticImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.delete_layout;
      ElasticLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.delete_text;
      MyTextViewRegular deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.exitdialognative;
      LinearLayout exitdialognative = ViewBindings.findChildViewById(rootView, id);
      if (exitdialognative == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      // Needs no lookup and leaves id unchanged, since the root is always present once the cast
      // succeeds.
      ConstraintLayout mainConstraint = (ConstraintLayout) rootView;

      id = R.id.main_home_card;
      CardView mainHomeCard = ViewBindings.findChildViewById(rootView, id);
      if (mainHomeCard == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.play_layout;
      ElasticLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.playText;
      MyTextViewRegular playText = ViewBindings.findChildViewById(rootView, id);
      if (playText == null) {
        break missingId;
      }

      id = R.id.textmain;
      MyTextViewBold textmain = ViewBindings.findChildViewById(rootView, id);
      if (textmain == null) {
        break missingId;
      }

      return new PlayFavDialogBinding((ConstraintLayout) rootView, closeDialog, deleteLayout,
          deleteText, exitdialognative, flAdplaceholder, imgDelete, mainConstraint, mainHomeCard,
          playButton, playLayout, playText, textmain);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name so the exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
