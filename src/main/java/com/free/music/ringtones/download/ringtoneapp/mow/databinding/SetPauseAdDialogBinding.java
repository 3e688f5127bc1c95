/*
 * Wraps the set_pause_ad_dialog layout, rooted in a CardView, in an object with one field per
 * view. Calls flow from inflate to bind to the private constructor. bind resolves seven children
 * by ID in order and stops with a NullPointerException naming the first one it cannot find. The
 * eighth field is the root itself, taken by cast. Either every field is set or no instance is
 * created, and getRoot returns the card.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.skydoves.elasticviews.ElasticImageView;

public final class SetPauseAdDialogBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts it to CardView, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ElasticImageView closeDialog;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout exitdialognative;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * Same object as rootView: bind assigns it from the root by cast, since the child lookups only
   * search beneath the root.
   */
  @NonNull
  public final CardView mainHomeCard;

  @NonNull
  public final Button play;

  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final View topLine;

  /**
   * Only bind calls this, after every lookup has succeeded; the values are stored as given.
   */
  private SetPauseAdDialogBinding(@NonNull CardView rootView,
      @NonNull ElasticImageView closeDialog, @NonNull View divider,
      @NonNull LinearLayout exitdialognative, @NonNull FrameLayout flAdplaceholder,
      @NonNull CardView mainHomeCard, @NonNull Button play, @NonNull LinearLayout toastLayoutRoot,
      @NonNull View topLine) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.divider = divider;
    this.exitdialognative = exitdialognative;
    this.flAdplaceholder = flAdplaceholder;
    this.mainHomeCard = mainHomeCard;
    this.play = play;
    this.toastLayoutRoot = toastLayoutRoot;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SetPauseAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the result is the dialog root rather than the parent, then adds
   * it to the parent only if asked. The parent still provides the root's layout params.
   */
  @NonNull
  public static SetPauseAdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.set_pause_ad_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPauseAdDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding the ID just searched. For
    // example, if close_dialog and divider are found but exitdialognative is not, the message
    // names exitdialognative.
    missingId: {
      id = R.id.close_dialog;
      ElasticImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      // Needs no lookup, so id is left as it was; this view cannot be the one reported missing.
      CardView mainHomeCard = (CardView) rootView;

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.toast_layout_root;
      LinearLayout toastLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (toastLayoutRoot == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      return new SetPauseAdDialogBinding((CardView) rootView, closeDialog, divider,
          exitdialognative, flAdplaceholder, mainHomeCard, play, toastLayoutRoot, topLine);
    }
    // Runs only after a break, turning the ID of the first absent view into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
