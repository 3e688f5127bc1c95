/*
 * Binds the exit_dialog_nativead layout to typed fields. Its CardView root holds a LinearLayout
 * named exitdialognative, a FrameLayout ad placeholder, yes and no buttons, and a LinearLayout
 * with ID toast_layout_root. inflate builds the root, may add it to a parent, and passes it to
 * bind. bind resolves the five children in order and either builds the binding or throws
 * NullPointerException naming the first absent ID.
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

public final class ExitDialogNativeadBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Shares its ID with a field of CustomBottomsheetBinding, as does flAdplaceholder; lookups
   * search only this binding's root, so the two never mix.
   */
  @NonNull
  public final LinearLayout exitdialognative;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Button no;

  /**
   * Found by ID beneath the CardView root, so despite its ID name it is a child here, not the root
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final Button yes;

  private ExitDialogNativeadBinding(@NonNull CardView rootView,
      @NonNull LinearLayout exitdialognative, @NonNull FrameLayout flAdplaceholder,
      @NonNull Button no, @NonNull LinearLayout toastLayoutRoot, @NonNull Button yes) {
    this.rootView = rootView;
    this.exitdialognative = exitdialognative;
    this.flAdplaceholder = flAdplaceholder;
    this.no = no;
    this.toastLayoutRoot = toastLayoutRoot;
    this.yes = yes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogNativeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.exit_dialog_nativead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogNativeadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent ID, so the order decides what is reported. For example,
    // with both no and yes missing, only no is named.
    missingId: {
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

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.toast_layout_root;
      LinearLayout toastLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (toastLayoutRoot == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a non-CardView root throws
      // ClassCastException even when every child exists.
      return new ExitDialogNativeadBinding((CardView) rootView, exitdialognative, flAdplaceholder,
          no, toastLayoutRoot, yes);
    }
    // id holds the ID that failed, and getResourceName turns it into its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
