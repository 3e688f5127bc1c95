/*
 * Declares the data-binding class for the activity_favourites layout. It holds final references to
 * eight views and one bindable variable, a FavouritesActivity, and leaves that variable's setter
 * to the generated subclass. Every inflate and bind overload resolves to ViewDataBinding with the
 * layout id and a binding component, by default DataBindingUtil's default component, and the
 * library supplies the concrete class for that layout. Unlike the view-binding classes, it checks
 * no views itself; the subclass receives them already mapped by the library.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.favourites.FavouritesActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.mlsdev.animatedrv.AnimatedRecyclerView;
import com.skydoves.elasticviews.ElasticImageView;

public abstract class ActivityFavouritesBinding extends ViewDataBinding {
  @NonNull
  public final ElasticImageView backArrowFav;

  @NonNull
  public final LinearLayout exitdialognative;

  @NonNull
  public final ConstraintLayout favouritesConstraintLayouut;

  @NonNull
  public final AnimatedRecyclerView favouritesRecyclerview;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView nodata;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MyTextViewBold textviewFavourites;

  /**
   * Storage for the bindable variable, set through setFavourites in the subclass and read back by
   * getFavourites, which returns null until it has been set.
   */
  @Bindable
  protected FavouritesActivity mFavourites;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * zero.
   */
  protected ActivityFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticImageView backArrowFav, LinearLayout exitdialognative,
      ConstraintLayout favouritesConstraintLayouut, AnimatedRecyclerView favouritesRecyclerview,
      FrameLayout flAdplaceholder, ImageView nodata, RelativeLayout relativeLayout,
      MyTextViewBold textviewFavourites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrowFav = backArrowFav;
    this.exitdialognative = exitdialognative;
    this.favouritesConstraintLayouut = favouritesConstraintLayouut;
    this.favouritesRecyclerview = favouritesRecyclerview;
    this.flAdplaceholder = flAdplaceholder;
    this.nodata = nodata;
    this.relativeLayout = relativeLayout;
    this.textviewFavourites = textviewFavourites;
  }

  public abstract void setFavourites(@Nullable FavouritesActivity favourites);

  @Nullable
  public FavouritesActivity getFavourites() {
    return mFavourites;
  }

  @NonNull
  public static ActivityFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps these overloads equivalent to the deprecated ones called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root when attachToRoot is true, and
    // returns the binding the library built for it.
    return ViewDataBinding.<ActivityFavouritesBinding>inflateInternal(inflater, R.layout.activity_favourites, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavouritesBinding>inflateInternal(inflater, R.layout.activity_favourites, null, false, component);
  }

  /**
   * Both bind overloads pass the activity_favourites id, which tells the library which binding
   * class to create for the view; the result is then cast to this type.
   */
  public static ActivityFavouritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFavouritesBinding)bind(component, view, R.layout.activity_favourites);
  }
}
