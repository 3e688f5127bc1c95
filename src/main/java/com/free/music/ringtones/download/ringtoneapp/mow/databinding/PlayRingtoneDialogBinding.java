/*
 * Binds the play_ringtone_dialog layout into one object whose fields point at its views. The flow
 * is inflate, then bind, then the private constructor. bind looks up fifteen children by ID, one
 * after another, and takes the sixteenth field, mainConstraint, directly from the root. If any
 * lookup returns null, the search stops and a NullPointerException names that ID, so either every
 * field is filled or no instance exists. The finished object keeps no other state and offers the
 * root through getRoot.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewRegular;
import com.skydoves.elasticviews.ElasticImageView;
import com.skydoves.elasticviews.ElasticLayout;

public final class PlayRingtoneDialogBinding implements ViewBinding {
  /**
   * The layout's outermost view, stored after bind casts it to ConstraintLayout; a root of another
   * type throws ClassCastException before any instance is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElasticImageView closeDialog;

  @NonNull
  public final View devider;

  @NonNull
  public final ElasticLayout downloadLayout;

  @NonNull
  public final MyTextViewRegular downloadText;

  @NonNull
  public final LinearLayout exitdialognative;

  @NonNull
  public final MyTextViewRegular favText;

  @NonNull
  public final ElasticLayout favoriteLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgFavorites;

  /**
   * Refers to the same ConstraintLayout as rootView. It is obtained by cast because the child
   * search used for the other fields never matches the root itself.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  /**
   * Typed as RelativeLayout here, so the view carrying main_home_card in play_ringtone_dialog must
   * be a RelativeLayout or subclass for this field's assignment to type-check at runtime.
   */
  @NonNull
  public final RelativeLayout mainHomeCard;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ElasticLayout playLayout;

  @NonNull
  public final MyTextViewRegular playText;

  @NonNull
  public final MyTextViewBold textmain;

  /**
   * Reachable only from bind, so all seventeen arguments arrive already resolved; nothing here
   * validates them.
   */
  private PlayRingtoneDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElasticImageView closeDialog, @NonNull View devider,
      @NonNull ElasticLayout downloadLayout, @NonNull MyTextViewRegular downloadText,
      @NonNull LinearLayout exitdialognative, @NonNull MyTextViewRegular favText,
      @NonNull ElasticLayout favoriteLayout, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView imgDownload, @NonNull ImageView imgFavorites,
      @NonNull ConstraintLayout mainConstraint, @NonNull RelativeLayout mainHomeCard,
      @NonNull ImageView playButton, @NonNull ElasticLayout playLayout,
      @NonNull MyTextViewRegular playText, @NonNull MyTextViewBold textmain) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.devider = devider;
    this.downloadLayout = downloadLayout;
    this.downloadText = downloadText;
    this.exitdialognative = exitdialognative;
    this.favText = favText;
    this.favoriteLayout = favoriteLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.imgDownload = imgDownload;
    this.imgFavorites = imgFavorites;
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
   * Inflates without a parent, so the root keeps only the layout params it declares itself and is
   * not added to any view.
   */
  @NonNull
  public static PlayRingtoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and then calling addView means the inflater still reads the
   * parent's layout params while returning the layout root rather than the parent. bind depends on
   * that, because it casts what it gets to ConstraintLayout.
   */
  @NonNull
  public static PlayRingtoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.play_ringtone_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayRingtoneDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The labeled block acts as a single exit for all fifteen failed lookups. id is assigned
    // before each search, so after a break it holds the ID that was not found. For example, if
    // devider is missing, id is R.id.devider, and the lookups after it are skipped.
    missingId: {
      id = R.id.close_dialog;
      ElasticImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.devider;
      View devider = ViewBindings.findChildViewById(rootView, id);
      if (devider == null) {
        break missingId;
      }

      id = R.id.download_layout;
      ElasticLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.download_text;
      MyTextViewRegular downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.exitdialognative;
      LinearLayout exitdialognative = ViewBindings.findChildViewById(rootView, id);
      if (exitdialognative == null) {
        break missingId;
      }

      id = R.id.fav_text;
      MyTextViewRegular favText = ViewBindings.findChildViewById(rootView, id);
      if (favText == null) {
        break missingId;
      }

      id = R.id.favorite_layout;
      ElasticLayout favoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLayout == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.img_download;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.img_favorites;
      ImageView imgFavorites = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorites == null) {
        break missingId;
      }

      // Taken from the root without reassigning id, because this view cannot be missing once the
      // cast works.
      ConstraintLayout mainConstraint = (ConstraintLayout) rootView;

      id = R.id.main_home_card;
      RelativeLayout mainHomeCard = ViewBindings.findChildViewById(rootView, id);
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

      // Every lookup has succeeded by this point, so the constructor receives no null argument.
      return new PlayRingtoneDialogBinding((ConstraintLayout) rootView, closeDialog, devider,
          downloadLayout, downloadText, exitdialognative, favText, favoriteLayout, flAdplaceholder,
          imgDownload, imgFavorites, mainConstraint, mainHomeCard, playButton, playLayout,
          playText, textmain);
    }
    // Runs only after a break. The resource name gives the failed view's identifier in readable
    // form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
