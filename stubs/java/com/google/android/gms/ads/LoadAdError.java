// Plain stand-in for com.google.android.gms.ads.LoadAdError
// (Google Mobile Ads SDK); no registry here serves the library, so this keeps only what the app uses.
// No ad ever loads: every load reports failure, so the app's no-ad paths run.
package com.google.android.gms.ads;

/**
 * Not a subclass of AdError here, unlike the SDK.
 */
public class LoadAdError {

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
