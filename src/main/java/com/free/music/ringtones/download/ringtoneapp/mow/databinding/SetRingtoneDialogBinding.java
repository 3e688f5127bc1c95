/*
 * Wraps the set_ringtone_dialog layout so callers can reach its views through typed final fields
 * instead of repeated lookups. Either inflate overload creates the view tree and hands its root to
 * bind. bind looks up every required child by id, casts it to its declared type, and fails on the
 * first child that is absent. The instance keeps the root ConstraintLayout privately and exposes
 * it through getRoot, and mainConstraint refers to that same root object. No field changes after
 * construction, so an instance stays tied to the one tree it was bound to.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewRegular;
import com.skydoves.elasticviews.ElasticImageView;
import com.skydoves.elasticviews.ElasticLayout;

/**
 * Holds one final reference per view, each set once in the private constructor, so instances come
 * only from inflate or bind.
 */
public final class SetRingtoneDialogBinding implements ViewBinding {
    public final ElasticLayout alarmLayout;
    public final MyTextViewRegular alarmText;
    public final ElasticImageView closeDialog;
    public final MyTextViewRegular contactsText;
    public final ElasticLayout deleteLayout;
    public final View divider;
    public final LinearLayout exitdialognative;
    public final FrameLayout flAdplaceholder;
    public final ImageView imgAlarm;
    public final ImageView imgContacts;
    public final ImageView imgNotification;
    public final ImageView imgRing;
    /**
     * Holds the same object as rootView, because bind passes the cast root for both; it is the
     * layout root itself, not a child found by id.
     */
    public final ConstraintLayout mainConstraint;
    public final CardView mainHomeCard;
    public final ElasticLayout notificationLayout;
    public final MyTextViewRegular notificationText;
    public final ImageView playButton;
    public final ElasticLayout playLayout;
    public final MyTextViewRegular playText;
    /**
     * Kept private and returned by getRoot; it is typed as ConstraintLayout because bind casts the
     * given root to that class.
     */
    private final ConstraintLayout rootView;
    public final ElasticLayout ringLayout;
    public final MyTextViewRegular rintoneText;
    public final MyTextViewBold textmain;
    public final View topLine;

    /**
     * Private, so every instance has passed the null checks in bind. The parameter order must
     * match the single call in bind, where the root fills both rootView and mainConstraint.
     */
    private SetRingtoneDialogBinding(ConstraintLayout rootView, ElasticLayout alarmLayout, MyTextViewRegular alarmText, ElasticImageView closeDialog, MyTextViewRegular contactsText, ElasticLayout deleteLayout, View divider, LinearLayout exitdialognative, FrameLayout flAdplaceholder, ImageView imgAlarm, ImageView imgContacts, ImageView imgNotification, ImageView imgRing, ConstraintLayout mainConstraint, CardView mainHomeCard, ElasticLayout notificationLayout, MyTextViewRegular notificationText, ImageView playButton, ElasticLayout playLayout, MyTextViewRegular playText, ElasticLayout ringLayout, MyTextViewRegular rintoneText, MyTextViewBold textmain, View topLine) {
        this.rootView = rootView;
        this.alarmLayout = alarmLayout;
        this.alarmText = alarmText;
        this.closeDialog = closeDialog;
        this.contactsText = contactsText;
        this.deleteLayout = deleteLayout;
        this.divider = divider;
        this.exitdialognative = exitdialognative;
        this.flAdplaceholder = flAdplaceholder;
        this.imgAlarm = imgAlarm;
        this.imgContacts = imgContacts;
        this.imgNotification = imgNotification;
        this.imgRing = imgRing;
        this.mainConstraint = mainConstraint;
        this.mainHomeCard = mainHomeCard;
        this.notificationLayout = notificationLayout;
        this.notificationText = notificationText;
        this.playButton = playButton;
        this.playLayout = playLayout;
        this.playText = playText;
        this.ringLayout = ringLayout;
        this.rintoneText = rintoneText;
        this.textmain = textmain;
        this.topLine = topLine;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root's layout attributes are not resolved against any
     * container and the tree is attached nowhere.
     */
    public static SetRingtoneDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Uses parent only to supply layout params, then adds the root by hand when attachToParent is
     * true. In that case parent must be non-null, or addView throws a NullPointerException. The
     * new tree is then bound, so a missing child fails here as well.
     */
    public static SetRingtoneDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the call returns the layout's own
        // top view rather than parent, and bind needs that view in order to cast it.
        View root = inflater.inflate(R.layout.set_ringtone_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required ids in a fixed order, and each nested check runs only if the view before
     * it was found. findChildViewById searches the descendants of rootView, which is why the root
     * is cast instead of looked up. A view found under the wrong class raises ClassCastException
     * at its cast.
     */
    public static SetRingtoneDialogBinding bind(View rootView) {
        // id always holds the id currently being looked up, so when a lookup returns null the
        // nested ifs fall through with id naming the missing view. For example, if close_dialog is
        // absent, id was set to that value just before its lookup, and the final throw reports
        // close_dialog.
        int id = R.id.alarm_layout;
        ElasticLayout elasticLayout = (ElasticLayout) ViewBindings.findChildViewById(rootView, R.id.alarm_layout);
        if (elasticLayout != null) {
            id = R.id.alarm_text;
            MyTextViewRegular myTextViewRegular = (MyTextViewRegular) ViewBindings.findChildViewById(rootView, R.id.alarm_text);
            if (myTextViewRegular != null) {
                id = R.id.close_dialog;
                ElasticImageView elasticImageView = (ElasticImageView) ViewBindings.findChildViewById(rootView, R.id.close_dialog);
                if (elasticImageView != null) {
                    id = R.id.contacts_text;
                    MyTextViewRegular myTextViewRegular2 = (MyTextViewRegular) ViewBindings.findChildViewById(rootView, R.id.contacts_text);
                    if (myTextViewRegular2 != null) {
                        id = R.id.delete_layout;
                        ElasticLayout elasticLayout2 = (ElasticLayout) ViewBindings.findChildViewById(rootView, R.id.delete_layout);
                        if (elasticLayout2 != null) {
                            id = R.id.divider;
                            View dividerView = ViewBindings.findChildViewById(rootView, R.id.divider);
                            if (dividerView != null) {
                                id = R.id.exitdialognative;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.exitdialognative);
                                if (linearLayout != null) {
                                    id = R.id.fl_adplaceholder;
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_adplaceholder);
                                    if (frameLayout != null) {
                                        id = R.id.img_alarm;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_alarm);
                                        if (imageView != null) {
                                            id = R.id.img_contacts;
                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_contacts);
                                            if (imageView2 != null) {
                                                id = R.id.img_notification;
                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_notification);
                                                if (imageView3 != null) {
                                                    id = R.id.img_ring;
                                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_ring);
                                                    if (imageView4 != null) {
                                                        // The root is cast only after the first twelve
                                                        // children are found. If the layout's root is not a
                                                        // ConstraintLayout, this throws ClassCastException
                                                        // instead of the missing-view exception below.
                                                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                                        id = R.id.main_home_card;
                                                        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.main_home_card);
                                                        if (cardView != null) {
                                                            id = R.id.notification_layout;
                                                            ElasticLayout elasticLayout3 = (ElasticLayout) ViewBindings.findChildViewById(rootView, R.id.notification_layout);
                                                            if (elasticLayout3 != null) {
                                                                id = R.id.notification_text;
                                                                MyTextViewRegular myTextViewRegular3 = (MyTextViewRegular) ViewBindings.findChildViewById(rootView, R.id.notification_text);
                                                                if (myTextViewRegular3 != null) {
                                                                    id = R.id.play_button;
                                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.play_button);
                                                                    if (imageView5 != null) {
                                                                        id = R.id.play_layout;
                                                                        ElasticLayout elasticLayout4 = (ElasticLayout) ViewBindings.findChildViewById(rootView, R.id.play_layout);
                                                                        if (elasticLayout4 != null) {
                                                                            id = R.id.playText;
                                                                            MyTextViewRegular myTextViewRegular4 = (MyTextViewRegular) ViewBindings.findChildViewById(rootView, R.id.playText);
                                                                            if (myTextViewRegular4 != null) {
                                                                                id = R.id.ring_layout;
                                                                                ElasticLayout elasticLayout5 = (ElasticLayout) ViewBindings.findChildViewById(rootView, R.id.ring_layout);
                                                                                if (elasticLayout5 != null) {
                                                                                    id = R.id.rintone_text;
                                                                                    MyTextViewRegular myTextViewRegular5 = (MyTextViewRegular) ViewBindings.findChildViewById(rootView, R.id.rintone_text);
                                                                                    if (myTextViewRegular5 != null) {
                                                                                        id = R.id.textmain;
                                                                                        MyTextViewBold myTextViewBold = (MyTextViewBold) ViewBindings.findChildViewById(rootView, R.id.textmain);
                                                                                        if (myTextViewBold != null) {
                                                                                            id = R.id.top_line;
                                                                                            View topLineView = ViewBindings.findChildViewById(rootView, R.id.top_line);
                                                                                            if (topLineView != null) {
                                                                                                // Reached only when every lookup succeeded;
                                                                                                // constraintLayout appears twice because it fills
                                                                                                // both rootView and mainConstraint.
                                                                                                return new SetRingtoneDialogBinding(constraintLayout, elasticLayout, myTextViewRegular, elasticImageView, myTextViewRegular2, elasticLayout2, dividerView, linearLayout, frameLayout, imageView, imageView2, imageView3, imageView4, constraintLayout, cardView, elasticLayout3, myTextViewRegular3, imageView5, elasticLayout4, myTextViewRegular4, elasticLayout5, myTextViewRegular5, myTextViewBold, topLineView);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check ends here. getResourceName turns the integer id into its full
        // resource name for the message. Callers handling a bad layout must expect
        // NullPointerException, not a dedicated exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
