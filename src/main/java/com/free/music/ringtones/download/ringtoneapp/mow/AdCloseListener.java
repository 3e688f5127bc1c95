/*
 * Callback that InterstitialPreloadedSplash invokes when its interstitial ad flow ends.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

public interface AdCloseListener {
    void onAdDismissedFullScreenContent();
}
