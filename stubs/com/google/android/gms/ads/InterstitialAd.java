// Stand-in for AdMob's InterstitialAd: no ad server is reached, so every load fails as it would offline.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // Posted: the listener may be set after loadAd returns. 2: network error.
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(2));
    }

    /**
     * Empty, unlike AdMob, which displays the ad.
     */
    public void show() {
    }
}
