// Plain stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
// (Google Mobile Ads SDK); no registry here serves the library, so this keeps only what the app uses.
// No ad ever loads: every load reports failure, so the app's no-ad paths run.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Not derived from AdLoadCallback here, unlike the SDK.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
