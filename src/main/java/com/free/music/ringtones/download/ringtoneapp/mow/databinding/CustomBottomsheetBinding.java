/*
 * Binds the custom_bottomsheet layout to typed fields. Its ConstraintLayout root holds a
 * GridRadioGroup of radio buttons whose IDs name timer durations from five minutes to one hour,
 * plus a no-timer choice. It also holds OK and cancel elastic buttons, a close control, a bold
 * heading, ad placeholder containers and two plain divider-style views. inflate builds the root
 * and passes it to bind. bind runs twenty child lookups in a fixed order and takes the root itself
 * by cast. The result is either a binding with all twenty-one fields set or a NullPointerException
 * naming the first absent ID.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.Util.GridRadioGroup;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.skydoves.elasticviews.ElasticButton;
import com.skydoves.elasticviews.ElasticImageView;

public final class CustomBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Close control; as an ElasticImageView it needs that library class on the classpath wherever
   * the binding is used.
   */
  @NonNull
  public final ElasticImageView closeDialog;

  @NonNull
  public final LinearLayout closelayout;

  /**
   * The IDs exitdialognative and fl_adplaceholder also occur in ExitDialogNativeadBinding. Each
   * binding searches only its own inflated root, so the shared names do not clash.
   */
  @NonNull
  public final LinearLayout exitdialognative;

  @NonNull
  public final RadioButton fifteenMinTimer;

  /**
   * The field name ends in Time, not Timer, because it follows the fifty_min_time ID; code that
   * uses it must keep this spelling.
   */
  @NonNull
  public final RadioButton fiftyMinTime;

  @NonNull
  public final RadioButton fiveMinTimer;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final RadioButton fortyMinTimer;

  /**
   * Same object as rootView; it is filled from a cast of the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final CardView mainHomeCard;

  @NonNull
  public final RadioButton noTimer;

  @NonNull
  public final RadioButton oneHourTimer;

  /**
   * Each timer RadioButton is found by ID from the root and exposed as its own field, separately
   * from this group field.
   */
  @NonNull
  public final GridRadioGroup radioGrp;

  @NonNull
  public final ElasticButton rbBtCancel;

  @NonNull
  public final ElasticButton rbBtOk;

  @NonNull
  public final RadioButton tenMinTimer;

  @NonNull
  public final MyTextViewBold text;

  @NonNull
  public final RadioButton thirtyMinTimer;

  /**
   * Typed as plain View, so only View members are usable without a cast.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final RadioButton twentyMinTimer;

  /**
   * Also a plain View; its field name is simply the ID view.
   */
  @NonNull
  public final View view;

  private CustomBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElasticImageView closeDialog, @NonNull LinearLayout closelayout,
      @NonNull LinearLayout exitdialognative, @NonNull RadioButton fifteenMinTimer,
      @NonNull RadioButton fiftyMinTime, @NonNull RadioButton fiveMinTimer,
      @NonNull FrameLayout flAdplaceholder, @NonNull RadioButton fortyMinTimer,
      @NonNull ConstraintLayout mainConstraint, @NonNull CardView mainHomeCard,
      @NonNull RadioButton noTimer, @NonNull RadioButton oneHourTimer,
      @NonNull GridRadioGroup radioGrp, @NonNull ElasticButton rbBtCancel,
      @NonNull ElasticButton rbBtOk, @NonNull RadioButton tenMinTimer,
      @NonNull MyTextViewBold text, @NonNull RadioButton thirtyMinTimer, @NonNull View topLine,
      @NonNull RadioButton twentyMinTimer, @NonNull View view) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.closelayout = closelayout;
    this.exitdialognative = exitdialognative;
    this.fifteenMinTimer = fifteenMinTimer;
    this.fiftyMinTime = fiftyMinTime;
    this.fiveMinTimer = fiveMinTimer;
    this.flAdplaceholder = flAdplaceholder;
    this.fortyMinTimer = fortyMinTimer;
    this.mainConstraint = mainConstraint;
    this.mainHomeCard = mainHomeCard;
    this.noTimer = noTimer;
    this.oneHourTimer = oneHourTimer;
    this.radioGrp = radioGrp;
    this.rbBtCancel = rbBtCancel;
    this.rbBtOk = rbBtOk;
    this.tenMinTimer = tenMinTimer;
    this.text = text;
    this.thirtyMinTimer = thirtyMinTimer;
    this.topLine = topLine;
    this.twentyMinTimer = twentyMinTimer;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and stop at the first missing ID. For example, a layout
    // lacking both no_timer and view reports only no_timer, because bind breaks out before view is
    // tried.
    missingId: {
      id = R.id.close_dialog;
      ElasticImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.closelayout;
      LinearLayout closelayout = ViewBindings.findChildViewById(rootView, id);
      if (closelayout == null) {
        break missingId;
      }

      id = R.id.exitdialognative;
      LinearLayout exitdialognative = ViewBindings.findChildViewById(rootView, id);
      if (exitdialognative == null) {
        break missingId;
      }

      id = R.id.fifteen_min_timer;
      RadioButton fifteenMinTimer = ViewBindings.findChildViewById(rootView, id);
      if (fifteenMinTimer == null) {
        break missingId;
      }

      id = R.id.fifty_min_time;
      RadioButton fiftyMinTime = ViewBindings.findChildViewById(rootView, id);
      if (fiftyMinTime == null) {
        break missingId;
      }

      id = R.id.five_min_timer;
      RadioButton fiveMinTimer = ViewBindings.findChildViewById(rootView, id);
      if (fiveMinTimer == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.forty_min_timer;
      RadioButton fortyMinTimer = ViewBindings.findChildViewById(rootView, id);
      if (fortyMinTimer == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches only the views
      // beneath the given one, never the view itself. The cast sits mid-sequence, so a root of the
      // wrong type throws ClassCastException only after the first eight lookups succeed.
      ConstraintLayout mainConstraint = (ConstraintLayout) rootView;

      id = R.id.main_home_card;
      CardView mainHomeCard = ViewBindings.findChildViewById(rootView, id);
      if (mainHomeCard == null) {
        break missingId;
      }

      id = R.id.no_timer;
      RadioButton noTimer = ViewBindings.findChildViewById(rootView, id);
      if (noTimer == null) {
        break missingId;
      }

      id = R.id.one_hour_timer;
      RadioButton oneHourTimer = ViewBindings.findChildViewById(rootView, id);
      if (oneHourTimer == null) {
        break missingId;
      }

      id = R.id.radio_grp;
      GridRadioGroup radioGrp = ViewBindings.findChildViewById(rootView, id);
      if (radioGrp == null) {
        break missingId;
      }

      id = R.id.rb_bt_cancel;
      ElasticButton rbBtCancel = ViewBindings.findChildViewById(rootView, id);
      if (rbBtCancel == null) {
        break missingId;
      }

      id = R.id.rb_bt_ok;
      ElasticButton rbBtOk = ViewBindings.findChildViewById(rootView, id);
      if (rbBtOk == null) {
        break missingId;
      }

      id = R.id.ten_min_timer;
      RadioButton tenMinTimer = ViewBindings.findChildViewById(rootView, id);
      if (tenMinTimer == null) {
        break missingId;
      }

      id = R.id.text;
      MyTextViewBold text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.thirty_min_timer;
      RadioButton thirtyMinTimer = ViewBindings.findChildViewById(rootView, id);
      if (thirtyMinTimer == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.twenty_min_timer;
      RadioButton twentyMinTimer = ViewBindings.findChildViewById(rootView, id);
      if (twentyMinTimer == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast again here for rootView, so rootView and mainConstraint refer to one
      // object.
      return new CustomBottomsheetBinding((ConstraintLayout) rootView, closeDialog, closelayout,
          exitdialognative, fifteenMinTimer, fiftyMinTime, fiveMinTimer, flAdplaceholder,
          fortyMinTimer, mainConstraint, mainHomeCard, noTimer, oneHourTimer, radioGrp, rbBtCancel,
          rbBtOk, tenMinTimer, text, thirtyMinTimer, topLine, twentyMinTimer, view);
    }
    // id still holds the last ID tried, which is the one that failed, and getResourceName turns it
    // into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
