/*
 * Binds the no-internet screen, whose root must be a LinearLayout, to its single image view.
 * Callers use it in the same way as the other bindings, through inflate or bind.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;

public final class ActvityNoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noInternetConnection;

  private ActvityNoInternetConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView noInternetConnection) {
    this.rootView = rootView;
    this.noInternetConnection = noInternetConnection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActvityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActvityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actvity_no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActvityNoInternetConnectionBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be reported by name.
    int id;
    // Only one lookup is made; when it fails, break leaves id set to R.id.no_internet_connection,
    // so that name goes into the exception.
    missingId: {
      id = R.id.no_internet_connection;
      ImageView noInternetConnection = ViewBindings.findChildViewById(rootView, id);
      if (noInternetConnection == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the image is found, so a missing image is
      // reported even when the root has another type.
      return new ActvityNoInternetConnectionBinding((LinearLayout) rootView, noInternetConnection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
