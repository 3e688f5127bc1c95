/*
 * Gives typed access to every required view of the activity_player_ui layout through final fields,
 * so callers skip repeated id lookups. A caller gets an instance from an inflate overload, which
 * inflates the layout and hands its root to bind, or calls bind directly on a root it already
 * holds. bind resolves twenty-three child views by id in a fixed order and uses the root itself as
 * mainHeaderPlayer. It either returns a binding whose fields are all non-null or throws, and the
 * fields are never reassigned afterward.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.google.android.gms.ads.AdView;
import com.skydoves.elasticviews.ElasticImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPlayerUiBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind fills it by casting the passed view, so it is the same
   * object as mainHeaderPlayer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView addFavourites;

  @NonNull
  public final CircleImageView addMusicBt;

  @NonNull
  public final ElasticImageView backArrowPlayer;

  @NonNull
  public final RelativeLayout bannerlayout;

  @NonNull
  public final ImageView bgimg;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final RelativeLayout headerLayoutPlayerUi;

  /**
   * Not found by id: bind stores the cast root here, so this field and getRoot() refer to one
   * view, and changes made through either affect both.
   */
  @NonNull
  public final RelativeLayout mainHeaderPlayer;

  @NonNull
  public final RecyclerView mixRv;

  @NonNull
  public final ImageView nextBt;

  @NonNull
  public final ImageView permissiond;

  @NonNull
  public final CircleImageView playBt;

  @NonNull
  public final ImageView previousBt;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final CircleImageView repeatBt;

  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final TextView songCurrentDurationLabel;

  @NonNull
  public final TextView songTotalDurationLabel;

  /**
   * Declared as the app's MyTextViewBold, so the layout must use that class under
   * R.id.textviewPlayer; a plain TextView there would make the cast in bind throw
   * ClassCastException.
   */
  @NonNull
  public final MyTextViewBold textviewPlayer;

  @NonNull
  public final CircleImageView timerBt;

  /**
   * Private, so bind is the only way to create an instance, and bind has already rejected every
   * null lookup; the constructor only stores each reference.
   */
  private ActivityPlayerUiBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView addFavourites,
      @NonNull CircleImageView addMusicBt, @NonNull ElasticImageView backArrowPlayer,
      @NonNull RelativeLayout bannerlayout, @NonNull ImageView bgimg, @NonNull CardView cardView,
      @NonNull ConstraintLayout cl1, @NonNull RelativeLayout head,
      @NonNull RelativeLayout headerLayoutPlayerUi, @NonNull RelativeLayout mainHeaderPlayer,
      @NonNull RecyclerView mixRv, @NonNull ImageView nextBt, @NonNull ImageView permissiond,
      @NonNull CircleImageView playBt, @NonNull ImageView previousBt,
      @NonNull RelativeLayout relativeLayout2, @NonNull CircleImageView repeatBt,
      @NonNull AppCompatSeekBar seekbar, @NonNull TextView songCurrentDurationLabel,
      @NonNull TextView songTotalDurationLabel, @NonNull MyTextViewBold textviewPlayer,
      @NonNull CircleImageView timerBt) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewContainer = adViewContainer;
    this.addFavourites = addFavourites;
    this.addMusicBt = addMusicBt;
    this.backArrowPlayer = backArrowPlayer;
    this.bannerlayout = bannerlayout;
    this.bgimg = bgimg;
    this.cardView = cardView;
    this.cl1 = cl1;
    this.head = head;
    this.headerLayoutPlayerUi = headerLayoutPlayerUi;
    this.mainHeaderPlayer = mainHeaderPlayer;
    this.mixRv = mixRv;
    this.nextBt = nextBt;
    this.permissiond = permissiond;
    this.playBt = playBt;
    this.previousBt = previousBt;
    this.relativeLayout2 = relativeLayout2;
    this.repeatBt = repeatBt;
    this.seekbar = seekbar;
    this.songCurrentDurationLabel = songCurrentDurationLabel;
    this.songTotalDurationLabel = songTotalDurationLabel;
    this.textviewPlayer = textviewPlayer;
    this.timerBt = timerBt;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use it as a
   * RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root element are not applied and the
   * view is attached nowhere until the caller adds it.
   */
  @NonNull
  public static ActivityPlayerUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent, when given, only supplies layout params, and
    // attaching is done by hand below before binding.
    View root = inflater.inflate(R.layout.activity_player_ui, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view among rootView's descendants in the order below and stops at the
   * first absent one. Every result is cast to its field's type, so a view of another class under a
   * listed id throws ClassCastException and does not reach the missing-id error. Example: if
   * ad_view_container and timer_bt are both absent, only ad_view_container is reported, because it
   * is checked second and the block exits there.
   */
  @NonNull
  public static ActivityPlayerUiBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // id always holds the id being looked up, so after a break it names the absent view.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.addFavourites;
      ImageView addFavourites = ViewBindings.findChildViewById(rootView, id);
      if (addFavourites == null) {
        break missingId;
      }

      id = R.id.add_music_bt;
      CircleImageView addMusicBt = ViewBindings.findChildViewById(rootView, id);
      if (addMusicBt == null) {
        break missingId;
      }

      id = R.id.backArrowPlayer;
      ElasticImageView backArrowPlayer = ViewBindings.findChildViewById(rootView, id);
      if (backArrowPlayer == null) {
        break missingId;
      }

      id = R.id.bannerlayout;
      RelativeLayout bannerlayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerlayout == null) {
        break missingId;
      }

      id = R.id.bgimg;
      ImageView bgimg = ViewBindings.findChildViewById(rootView, id);
      if (bgimg == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.header_layout_player_ui;
      RelativeLayout headerLayoutPlayerUi = ViewBindings.findChildViewById(rootView, id);
      if (headerLayoutPlayerUi == null) {
        break missingId;
      }

      // The root is not searched for by id but cast directly; a root that is not a RelativeLayout
      // throws ClassCastException here, after the eleven lookups above have passed.
      RelativeLayout mainHeaderPlayer = (RelativeLayout) rootView;

      id = R.id.mix_rv;
      RecyclerView mixRv = ViewBindings.findChildViewById(rootView, id);
      if (mixRv == null) {
        break missingId;
      }

      id = R.id.next_bt;
      ImageView nextBt = ViewBindings.findChildViewById(rootView, id);
      if (nextBt == null) {
        break missingId;
      }

      id = R.id.permissiond;
      ImageView permissiond = ViewBindings.findChildViewById(rootView, id);
      if (permissiond == null) {
        break missingId;
      }

      id = R.id.play_bt;
      CircleImageView playBt = ViewBindings.findChildViewById(rootView, id);
      if (playBt == null) {
        break missingId;
      }

      id = R.id.previous_bt;
      ImageView previousBt = ViewBindings.findChildViewById(rootView, id);
      if (previousBt == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.repeat_bt;
      CircleImageView repeatBt = ViewBindings.findChildViewById(rootView, id);
      if (repeatBt == null) {
        break missingId;
      }

      id = R.id.seekbar;
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.songCurrentDurationLabel;
      TextView songCurrentDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (songCurrentDurationLabel == null) {
        break missingId;
      }

      id = R.id.songTotalDurationLabel;
      TextView songTotalDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (songTotalDurationLabel == null) {
        break missingId;
      }

      id = R.id.textviewPlayer;
      MyTextViewBold textviewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (textviewPlayer == null) {
        break missingId;
      }

      id = R.id.timer_bt;
      CircleImageView timerBt = ViewBindings.findChildViewById(rootView, id);
      if (timerBt == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view; the root is cast again, giving
      // the same object as mainHeaderPlayer.
      return new ActivityPlayerUiBinding((RelativeLayout) rootView, adView, adViewContainer,
          addFavourites, addMusicBt, backArrowPlayer, bannerlayout, bgimg, cardView, cl1, head,
          headerLayoutPlayerUi, mainHeaderPlayer, mixRv, nextBt, permissiond, playBt, previousBt,
          relativeLayout2, repeatBt, seekbar, songCurrentDurationLabel, songTotalDurationLabel,
          textviewPlayer, timerBt);
    }
    // getResourceName returns the full package:type/entry form, such as ...:id/play_bt, and throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding is ever returned; the caller gets an exception naming the first
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
