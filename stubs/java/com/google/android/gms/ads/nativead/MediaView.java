// Plain stand-in for com.google.android.gms.ads.nativead.MediaView
// (Google Mobile Ads SDK); no registry here serves the library, so this keeps only what the app uses.
// No ad ever loads: every load reports failure, so the app's no-ad paths run.
// A plain FrameLayout so layouts using it inflate.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lacks the SDK's setMediaContent; it shows nothing.
 */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
