/*
 * A lazily created singleton keeps one preloaded interstitial ad and shows it on request. init
 * stores the context and activity and starts a load. The load callback stores the ad and attaches
 * a full-screen callback. On dismissal or failure to show, that callback clears the ad, requests
 * the next one and notifies the listener given to showInterstitialAd. Requests, successful loads
 * and failures with their codes are logged to Firebase Analytics through sendCustomEvent. init
 * must run before anything else, since both loading and logging use the stored context.
 */
package com.free.music.ringtones.download.ringtoneapp.mow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

public class InterstitialPreloadedSplash {

    /**
     * Created on the first getSharedInstance call, with no locking.
     */
    static InterstitialPreloadedSplash sharedInstance = null;
    Context mContext;
    Activity mActivity;
    private static final String TAG = "InterstitialUtils";
    public InterstitialAd mInterstitialAd = null;
    boolean isReloaded;
    /**
     * Listener from the latest showInterstitialAd call that found an ad. The dismiss callback
     * reads it, so each such call replaces the previous one.
     */
    private AdCloseListener adCloseListener;
    private FirebaseAnalytics mFirebaseAnalytics;

    public static InterstitialPreloadedSplash getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialPreloadedSplash();
        }
        return sharedInstance;
    }


    public void init(Context mContext, Activity mActivity) {
        this.mContext = mContext;
        this.mActivity = mActivity;
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        // No request is made while an ad is already held.
        if (mInterstitialAd == null) {
            AdRequest adRequest = new AdRequest.Builder().build();

            sendCustomEvent("INTERSTITIAL_AD_REQ");
            InterstitialAd.load(mContext, "ca-app-pub-0000000000000000/0000000000", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.

                            sendCustomEvent("INTERSTITIAL_AD_LOADED");
                            // From here on canShowInterstitialAd reports true, so the next
                            // showInterstitialAd call displays this ad.
                            mInterstitialAd = interstitialAd;
                            Log.i(TAG, "onAdLoaded");

                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    // Make sure to set your reference to null so you don't
                                    // show it a second time.
                                    mInterstitialAd = null;
                                    // The reload is requested before the listener runs, so the
                                    // next ad is already on its way when the caller continues.
                                    loadInterstitialAd();
                                    Log.i(TAG, "dimissed");
                                    if (adCloseListener != null) {
                                        adCloseListener.onAdDismissedFullScreenContent();
                                    }

                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // An ad that fails to show is dropped and reloaded like a
                                    // dismissed one, and the caller goes on.
                                    onAdDismissedFullScreenContent();
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // The error code becomes part of the event name. For example, code 3
                            // is logged as "Ringtones_App_INTERSTITIAL_AD_FAILED_3".
                            sendCustomEvent("INTERSTITIAL_AD_FAILED_" + loadAdError.getCode());
                            Log.i(TAG, loadAdError.getMessage());
                            // Nothing retries here. The next load starts when showInterstitialAd
                            // finds no ad or after a dismissal.
                            mInterstitialAd = null;

                        }
                    });
        }


    }

    public void sendCustomEvent(String eventName) {
        // The analytics instance is fetched from mContext on every call, so init must have set
        // mContext first.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);
        Bundle params = new Bundle();
        params.putString("content_type", "String");
        // The event name is prefixed with "Ringtones_App_" below, and the bare name is also sent
        // under the "Splash_Activity" parameter.
        params.putString("Splash_Activity", eventName);
        mFirebaseAnalytics.logEvent("Ringtones_App_" + eventName, params);
    }

    /**
     * The listener is called when the shown ad is dismissed or fails to show, or immediately if
     * no ad is held.
     */
    public void showInterstitialAd(AdCloseListener adCloseListener) {
        if (canShowInterstitialAd()) {
            isReloaded = false;
            // The listener is stored before show so that the full-screen callback can notify it
            // when the ad closes.
            this.adCloseListener = adCloseListener;
            if (mInterstitialAd != null) {
                mInterstitialAd.show(mActivity);
            }
        } else {
            // With no ad held, one is requested for next time and the caller is released at once.
            loadInterstitialAd();
            adCloseListener.onAdDismissedFullScreenContent();
        }
    }

    private boolean canShowInterstitialAd() {
        return mInterstitialAd != null;
    }

}
