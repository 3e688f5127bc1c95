/*
 * Wraps the banner_ad_row layout, whose root is itself the ad card, so binding needs no child
 * lookups. inflate builds the view and may add it to the parent before handing it to bind, and
 * both adCardView and getRoot return that same CardView.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.free.music.ringtones.download.ringtoneapp.mow.R;

public final class BannerAdRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView adCardView;

  private BannerAdRowBinding(@NonNull CardView rootView, @NonNull CardView adCardView) {
    this.rootView = rootView;
    this.adCardView = adCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached below when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.banner_ad_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdRowBinding bind(@NonNull View rootView) {
    // Makes a null view fail with a message naming the argument, before the casts below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the ad card, so a root that is not a CardView throws ClassCastException
    // here.
    CardView adCardView = (CardView) rootView;

    return new BannerAdRowBinding((CardView) rootView, adCardView);
  }
}
