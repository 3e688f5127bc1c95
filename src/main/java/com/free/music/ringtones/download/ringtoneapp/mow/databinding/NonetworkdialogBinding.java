/*
 * Holds typed references to the nonetworkdialog views: a ConstraintLayout root with a Lottie
 * animation, a bold text view and an elastic button. inflate builds the tree and calls bind, which
 * finds each child by id in a fixed order and throws if one is missing. A returned instance
 * therefore has all three public fields non-null.
 */
package com.free.music.ringtones.download.ringtoneapp.mow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.free.music.ringtones.download.ringtoneapp.mow.R;
import com.free.music.ringtones.download.ringtoneapp.mow.textviews.MyTextViewBold;
import com.skydoves.elasticviews.ElasticButton;

public final class NonetworkdialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A LottieAnimationView from the Airbnb Lottie library, found by the id
     * historic_animationView.
     */
    @NonNull
    public final LottieAnimationView historicAnimationView;

    /**
     * Declared as MyTextViewBold even though its id reads myTextViewRegular3; the type here is the
     * one bind looks up and returns.
     */
    @NonNull
    public final MyTextViewBold myTextViewRegular3;

    /**
     * An ElasticButton found by the id restart; bind does not attach any click handling to it.
     */
    @NonNull
    public final ElasticButton restart;

    /**
     * Private, so instances exist only after bind has found every child.
     */
    private NonetworkdialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView historicAnimationView,
            @NonNull MyTextViewBold myTextViewRegular3, @NonNull ElasticButton restart) {
        this.rootView = rootView;
        this.historicAnimationView = historicAnimationView;
        this.myTextViewRegular3 = myTextViewRegular3;
        this.restart = restart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NonetworkdialogBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NonetworkdialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView keeps the dialog root as the view given to
        // bind; attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.nonetworkdialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NonetworkdialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each search first stores its id, so a break leaves id on the first missing child in the
        // order historic_animationView, myTextViewRegular3, restart.
        missingId: {
            id = R.id.historic_animationView;
            LottieAnimationView historicAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (historicAnimationView == null) {
                break missingId;
            }

            id = R.id.myTextViewRegular3;
            MyTextViewBold myTextViewRegular3 = ViewBindings.findChildViewById(rootView, id);
            if (myTextViewRegular3 == null) {
                break missingId;
            }

            id = R.id.restart;
            ElasticButton restart = ViewBindings.findChildViewById(rootView, id);
            if (restart == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new NonetworkdialogBinding((ConstraintLayout) rootView, historicAnimationView, myTextViewRegular3, restart);
        }
        // For example, a layout without restart produces a message ending in id/restart.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
