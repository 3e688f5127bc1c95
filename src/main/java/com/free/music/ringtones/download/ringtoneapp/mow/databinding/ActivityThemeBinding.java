/*
 * Binds the theme screen's layout to typed fields, so callers reach its views without their own id
 * lookups. A caller gets an instance from one of the inflate methods, or passes an existing root
 * to bind. bind finds 29 child views by id, checking them in a fixed order. If any of them is
 * missing it throws; otherwise it passes them all, with the root, to the private constructor. The
 * fields are final and assigned once, so a binding always describes the root it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.skydoves.elasticviews.ElasticImageView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * each public view field is non-null once construction succeeds.
 */
public final class ActivityThemeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElasticImageView backArrowFav;

  @NonNull
  public final ImageView blackthemecolor;

  @NonNull
  public final TextView blackthemetext;

  /**
   * Unlike the other fields, this is not a child lookup: bind casts the root itself, so it refers
   * to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView defaultthemecolor;

  @NonNull
  public final TextView defaultthemetext;

  @NonNull
  public final LinearLayout exitdialognative;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final MyTextViewBold textviewFavourites;

  @NonNull
  public final CardView theme1card;

  @NonNull
  public final ImageView theme1color;

  @NonNull
  public final TextView theme1text;

  @NonNull
  public final CardView theme2card;

  @NonNull
  public final ImageView theme2color;

  @NonNull
  public final TextView theme2text;

  @NonNull
  public final CardView theme3card;

  @NonNull
  public final ImageView theme3color;

  @NonNull
  public final TextView theme3text;

  @NonNull
  public final CardView theme4card;

  @NonNull
  public final ImageView theme4color;

  @NonNull
  public final TextView theme4text;

  /**
   * The fifth and sixth themes bind only their cards; no color or text views are looked up for
   * them.
   */
  @NonNull
  public final CardView theme5card;

  @NonNull
  public final CardView theme6card;

  @NonNull
  public final CardView theme7card;

  @NonNull
  public final ImageView theme7color;

  @NonNull
  public final TextView theme7text;

  @NonNull
  public final CardView theme8card;

  @NonNull
  public final ImageView theme8color;

  @NonNull
  public final TextView theme8text;

  /**
   * Takes the views in the order bind passes them, and stores each one unchanged in the matching
   * field.
   */
  private ActivityThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElasticImageView backArrowFav, @NonNull ImageView blackthemecolor,
      @NonNull TextView blackthemetext, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView defaultthemecolor, @NonNull TextView defaultthemetext,
      @NonNull LinearLayout exitdialognative, @NonNull FrameLayout flAdplaceholder,
      @NonNull RelativeLayout headerLayout, @NonNull MyTextViewBold textviewFavourites,
      @NonNull CardView theme1card, @NonNull ImageView theme1color, @NonNull TextView theme1text,
      @NonNull CardView theme2card, @NonNull ImageView theme2color, @NonNull TextView theme2text,
      @NonNull CardView theme3card, @NonNull ImageView theme3color, @NonNull TextView theme3text,
      @NonNull CardView theme4card, @NonNull ImageView theme4color, @NonNull TextView theme4text,
      @NonNull CardView theme5card, @NonNull CardView theme6card, @NonNull CardView theme7card,
      @NonNull ImageView theme7color, @NonNull TextView theme7text, @NonNull CardView theme8card,
      @NonNull ImageView theme8color, @NonNull TextView theme8text) {
    this.rootView = rootView;
    this.backArrowFav = backArrowFav;
    this.blackthemecolor = blackthemecolor;
    this.blackthemetext = blackthemetext;
    this.constraintLayout = constraintLayout;
    this.defaultthemecolor = defaultthemecolor;
    this.defaultthemetext = defaultthemetext;
    this.exitdialognative = exitdialognative;
    this.flAdplaceholder = flAdplaceholder;
    this.headerLayout = headerLayout;
    this.textviewFavourites = textviewFavourites;
    this.theme1card = theme1card;
    this.theme1color = theme1color;
    this.theme1text = theme1text;
    this.theme2card = theme2card;
    this.theme2color = theme2color;
    this.theme2text = theme2text;
    this.theme3card = theme3card;
    this.theme3color = theme3color;
    this.theme3text = theme3text;
    this.theme4card = theme4card;
    this.theme4color = theme4color;
    this.theme4text = theme4text;
    this.theme5card = theme5card;
    this.theme6card = theme6card;
    this.theme7card = theme7card;
    this.theme7color = theme7color;
    this.theme7text = theme7text;
    this.theme8card = theme8card;
    this.theme8color = theme8color;
    this.theme8text = theme8text;
  }

  /**
   * Returns the layout's top view, the one to attach to a window or parent when the binding was
   * inflated without a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, because parent.addView is then
   * called on it. Passing a parent with false still gives the inflater a parent to build the
   * root's layout params from, without adding the root.
   */
  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by hand afterwards, so inflate
    // returns the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first required view it cannot find. If the root is not a
   * ConstraintLayout, the casts throw ClassCastException instead.
   */
  @NonNull
  public static ActivityThemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block gives a single exit for any failed lookup: break skips the constructor
    // call and goes to the error report, and id still holds the id that failed.
    missingId: {
      id = R.id.backArrowFav;
      ElasticImageView backArrowFav = ViewBindings.findChildViewById(rootView, id);
      if (backArrowFav == null) {
        break missingId;
      }

      id = R.id.blackthemecolor;
      ImageView blackthemecolor = ViewBindings.findChildViewById(rootView, id);
      if (blackthemecolor == null) {
        break missingId;
      }

      id = R.id.blackthemetext;
      TextView blackthemetext = ViewBindings.findChildViewById(rootView, id);
      if (blackthemetext == null) {
        break missingId;
      }

      // The cast comes after the first three lookups, so a missing back arrow or black-theme view
      // is reported before a wrongly typed root would be.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.defaultthemecolor;
      ImageView defaultthemecolor = ViewBindings.findChildViewById(rootView, id);
      if (defaultthemecolor == null) {
        break missingId;
      }

      id = R.id.defaultthemetext;
      TextView defaultthemetext = ViewBindings.findChildViewById(rootView, id);
      if (defaultthemetext == null) {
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

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.textviewFavourites;
      MyTextViewBold textviewFavourites = ViewBindings.findChildViewById(rootView, id);
      if (textviewFavourites == null) {
        break missingId;
      }

      id = R.id.theme1card;
      CardView theme1card = ViewBindings.findChildViewById(rootView, id);
      if (theme1card == null) {
        break missingId;
      }

      id = R.id.theme1color;
      ImageView theme1color = ViewBindings.findChildViewById(rootView, id);
      if (theme1color == null) {
        break missingId;
      }

      id = R.id.theme1text;
      TextView theme1text = ViewBindings.findChildViewById(rootView, id);
      if (theme1text == null) {
        break missingId;
      }

      id = R.id.theme2card;
      CardView theme2card = ViewBindings.findChildViewById(rootView, id);
      if (theme2card == null) {
        break missingId;
      }

      id = R.id.theme2color;
      ImageView theme2color = ViewBindings.findChildViewById(rootView, id);
      if (theme2color == null) {
        break missingId;
      }

      id = R.id.theme2text;
      TextView theme2text = ViewBindings.findChildViewById(rootView, id);
      if (theme2text == null) {
        break missingId;
      }

      id = R.id.theme3card;
      CardView theme3card = ViewBindings.findChildViewById(rootView, id);
      if (theme3card == null) {
        break missingId;
      }

      id = R.id.theme3color;
      ImageView theme3color = ViewBindings.findChildViewById(rootView, id);
      if (theme3color == null) {
        break missingId;
      }

      id = R.id.theme3text;
      TextView theme3text = ViewBindings.findChildViewById(rootView, id);
      if (theme3text == null) {
        break missingId;
      }

      id = R.id.theme4card;
      CardView theme4card = ViewBindings.findChildViewById(rootView, id);
      if (theme4card == null) {
        break missingId;
      }

      id = R.id.theme4color;
      ImageView theme4color = ViewBindings.findChildViewById(rootView, id);
      if (theme4color == null) {
        break missingId;
      }

      id = R.id.theme4text;
      TextView theme4text = ViewBindings.findChildViewById(rootView, id);
      if (theme4text == null) {
        break missingId;
      }

      id = R.id.theme5card;
      CardView theme5card = ViewBindings.findChildViewById(rootView, id);
      if (theme5card == null) {
        break missingId;
      }

      id = R.id.theme6card;
      CardView theme6card = ViewBindings.findChildViewById(rootView, id);
      if (theme6card == null) {
        break missingId;
      }

      id = R.id.theme7card;
      CardView theme7card = ViewBindings.findChildViewById(rootView, id);
      if (theme7card == null) {
        break missingId;
      }

      id = R.id.theme7color;
      ImageView theme7color = ViewBindings.findChildViewById(rootView, id);
      if (theme7color == null) {
        break missingId;
      }

      id = R.id.theme7text;
      TextView theme7text = ViewBindings.findChildViewById(rootView, id);
      if (theme7text == null) {
        break missingId;
      }

      id = R.id.theme8card;
      CardView theme8card = ViewBindings.findChildViewById(rootView, id);
      if (theme8card == null) {
        break missingId;
      }

      id = R.id.theme8color;
      ImageView theme8color = ViewBindings.findChildViewById(rootView, id);
      if (theme8color == null) {
        break missingId;
      }

      id = R.id.theme8text;
      TextView theme8text = ViewBindings.findChildViewById(rootView, id);
      if (theme8text == null) {
        break missingId;
      }

      // This point is reached only when all 29 lookups succeed, so none of the arguments passed to
      // the constructor is null.
      return new ActivityThemeBinding((ConstraintLayout) rootView, backArrowFav, blackthemecolor,
          blackthemetext, constraintLayout, defaultthemecolor, defaultthemetext, exitdialognative,
          flAdplaceholder, headerLayout, textviewFavourites, theme1card, theme1color, theme1text,
          theme2card, theme2color, theme2text, theme3card, theme3color, theme3text, theme4card,
          theme4color, theme4text, theme5card, theme6card, theme7card, theme7color, theme7text,
          theme8card, theme8color, theme8text);
    }
    // Only the first failure in lookup order is named; later ids are never checked. For example,
    // if every view up to theme1card exists but theme1color does not, id holds R.id.theme1color,
    // and getResourceName returns a name of the form package:id/theme1color.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, for example "Missing required
    // view with ID: package:id/theme1color".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
