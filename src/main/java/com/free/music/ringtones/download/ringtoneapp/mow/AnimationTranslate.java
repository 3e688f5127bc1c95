/*
 * Wraps overridePendingTransition so every screen uses the same pair of slide animations. Call it
 * right after startActivity or finish so it applies to that transition.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import android.app.Activity;

/**
 * The screen transitions: the new screen slides in from the right, and back slides it out again.
 */
public class AnimationTranslate {

    public static void nextAnimation(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public static void previewAnimation(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
