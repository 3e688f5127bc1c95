// Plain stand-in for com.google.android.gms.ads.FullScreenContentCallback
// (Google Mobile Ads SDK); no registry here serves the library, so this keeps only what the app uses.
// No ad ever loads: every load reports failure, so the app's no-ad paths run.
package com.google.android.gms.ads;

/**
 * Only two of the SDK's callbacks are declared here.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
