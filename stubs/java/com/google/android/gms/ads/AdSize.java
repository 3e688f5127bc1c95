// Plain stand-in for com.google.android.gms.ads.AdSize
// (Google Mobile Ads SDK); no registry here serves the library, so this keeps only what the app uses.
// No ad ever loads: every load reports failure, so the app's no-ad paths run.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner of the given width (dp); the height is the plain 50 dp banner height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The SDK sizes the adaptive height per device; here it is always 50.
        return new AdSize(width, 50);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
