/*
 * Describes the views of the activity_meditation_home layout for data binding, plus one bindable
 * variable of type MeditationHomeActivity. The static inflate and bind factories delegate to
 * ViewDataBinding, which creates the concrete subclass for this layout ID. That subclass passes
 * every view into the protected constructor and implements setUser. The overloads without a
 * component argument use the default component from DataBindingUtil. The deprecated overloads take
 * a component explicitly and otherwise behave the same way.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.free.music.ringtones.download.ringtoneapp.mow.MeditationHomeActivity;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.mlsdev.animatedrv.AnimatedRecyclerView;
import com.skydoves.elasticviews.ElasticLayout;

/**
 * This class is abstract because setUser and the binding lifecycle methods inherited from
 * ViewDataBinding are left to the concrete subclass.
 */
public abstract class ActivityMeditationHomeBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView addedFavourites;

  @NonNull
  public final RelativeLayout bannerlayout;

  @NonNull
  public final AnimatedRecyclerView catagoriesRecyclerView;

  @NonNull
  public final ImageView catogeriesAction;

  @NonNull
  public final ElasticLayout catogeryElastiLayout;

  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final ElasticLayout downloadElastiLayout;

  @NonNull
  public final ImageView downloaded;

  @NonNull
  public final View downloadview;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ElasticLayout favElastiLayout;

  @NonNull
  public final View favview;

  @NonNull
  public final LinearLayout headerRelativeLayout;

  @NonNull
  public final View meditationview;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ElasticLayout ringElastiLayout;

  @NonNull
  public final ImageView ringtonesAction;

  @NonNull
  public final View ringtoneview;

  @NonNull
  public final TextView textMain;

  @NonNull
  public final ImageView themeChange;

  @NonNull
  public final ElasticLayout themeElastiLayout;

  @NonNull
  public final View themeview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This field is written only through the subclass's setUser and read by getUser. It stays null
   * until setUser is called.
   */
  @Bindable
  protected MeditationHomeActivity mUser;

  /**
   * The views arrive already resolved and cast by the subclass. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclass shown passes 0.
   */
  protected ActivityMeditationHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, FrameLayout adViewContainer, ImageView addedFavourites,
      RelativeLayout bannerlayout, AnimatedRecyclerView catagoriesRecyclerView,
      ImageView catogeriesAction, ElasticLayout catogeryElastiLayout,
      ConstraintLayout constraintMain, ElasticLayout downloadElastiLayout, ImageView downloaded,
      View downloadview, DrawerLayout drawer, ElasticLayout favElastiLayout, View favview,
      LinearLayout headerRelativeLayout, View meditationview, NavigationView navView,
      ElasticLayout ringElastiLayout, ImageView ringtonesAction, View ringtoneview,
      TextView textMain, ImageView themeChange, ElasticLayout themeElastiLayout, View themeview,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adViewContainer = adViewContainer;
    this.addedFavourites = addedFavourites;
    this.bannerlayout = bannerlayout;
    this.catagoriesRecyclerView = catagoriesRecyclerView;
    this.catogeriesAction = catogeriesAction;
    this.catogeryElastiLayout = catogeryElastiLayout;
    this.constraintMain = constraintMain;
    this.downloadElastiLayout = downloadElastiLayout;
    this.downloaded = downloaded;
    this.downloadview = downloadview;
    this.drawer = drawer;
    this.favElastiLayout = favElastiLayout;
    this.favview = favview;
    this.headerRelativeLayout = headerRelativeLayout;
    this.meditationview = meditationview;
    this.navView = navView;
    this.ringElastiLayout = ringElastiLayout;
    this.ringtonesAction = ringtonesAction;
    this.ringtoneview = ringtoneview;
    this.textMain = textMain;
    this.themeChange = themeChange;
    this.themeElastiLayout = themeElastiLayout;
    this.themeview = themeview;
    this.toolbar = toolbar;
  }

  public abstract void setUser(@Nullable MeditationHomeActivity user);

  @Nullable
  public MeditationHomeActivity getUser() {
    // Returns null if setUser has never been called.
    return mUser;
  }

  @NonNull
  public static ActivityMeditationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which may
    // be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeditationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its ID and binds the result through DataBindingUtil,
    // which picks the concrete class for that layout. The cast is fixed by the type argument.
    return ViewDataBinding.<ActivityMeditationHomeBinding>inflateInternal(inflater, R.layout.activity_meditation_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeditationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the four-argument overload, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeditationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root gets no parent LayoutParams and is never attached here.
    return ViewDataBinding.<ActivityMeditationHomeBinding>inflateInternal(inflater, R.layout.activity_meditation_home, null, false, component);
  }

  public static ActivityMeditationHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeditationHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls the static bind(Object, View, int) inherited from ViewDataBinding. The cast
    // assumes the view really is the root of this layout.
    return (ActivityMeditationHomeBinding)bind(component, view, R.layout.activity_meditation_home);
  }
}
